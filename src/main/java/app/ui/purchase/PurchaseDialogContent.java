/*
 * Renders the text or section content for one of twelve dialog and list slots of the purchase
 * screens, picked by the integer kind of each shared instance. Kinds 0 to 11 are built once as
 * static fields and exposed again under restock, order and store names; some store names point at
 * PurchaseActionLabels instances instead. The three-argument i casts its scope, composer and flag
 * by position and passes the scope with its receiver name to Y3.k_2.f. It then either emits a
 * button text, a section title, an empty-state block or a message, or calls composer.M().
 */
package app.ui.purchase;

import N2.h4_2;

public final class PurchaseDialogContent implements X3.f_2 {
    /**
     * Kinds 0, 1, 2, 5 and 7 cast their first argument to r.k0_2; the others cast it to s.d_2.
     * Passing the other scope type to i throws ClassCastException at the cast.
     */
    public static final PurchaseDialogContent acceptButton = new PurchaseDialogContent(0);
    public static final PurchaseDialogContent removeButton = new PurchaseDialogContent(1);
    public static final PurchaseDialogContent cancelButton = new PurchaseDialogContent(2);
    public static final PurchaseDialogContent thisPurchaseHeader = new PurchaseDialogContent(3);
    public static final PurchaseDialogContent scanHint = new PurchaseDialogContent(4);
    public static final PurchaseDialogContent registerProductButton = new PurchaseDialogContent(5);
    public static final PurchaseDialogContent noSuppliersMessage = new PurchaseDialogContent(6);
    public static final PurchaseDialogContent understoodButton = new PurchaseDialogContent(7);
    public static final PurchaseDialogContent detailHeader = new PurchaseDialogContent(8);
    public static final PurchaseDialogContent recentPaymentsHeader = new PurchaseDialogContent(9);
    public static final PurchaseDialogContent recentPurchasesHeader = new PurchaseDialogContent(10);
    public static final PurchaseDialogContent noPurchasesMessage = new PurchaseDialogContent(11);

    // The same singletons under the names the screens' composable holders (RestockComposables,
    // OrderComposables, StoreComposables) read them by; each name stands for the lambda whose
    // content the holder's callers show there. Store's text and icon slots are action labels.
    public static final PurchaseDialogContent restockLambda1 = noSuppliersMessage;
    public static final PurchaseDialogContent restockLambda4 = removeButton;
    public static final PurchaseDialogContent restockLambda7 = thisPurchaseHeader;
    public static final PurchaseDialogContent restockLambda8 = scanHint;
    public static final PurchaseDialogContent restockLambda10 = registerProductButton;
    public static final PurchaseDialogContent orderLambda1 = acceptButton;
    public static final PurchaseDialogContent orderLambda2 = cancelButton;
    public static final PurchaseDialogContent orderLambda3 = detailHeader;
    public static final PurchaseDialogContent orderLambda4 = recentPaymentsHeader;
    public static final PurchaseDialogContent orderLambda6 = recentPurchasesHeader;
    /**
     * Declared as Object because they hold PurchaseActionLabels instances, which implement X3.e_2
     * rather than X3.f_2. They are invoked through the two-argument j, not through i.
     */
    public static final Object storeLambda1 = PurchaseActionLabels.supplierLabel;
    public static final Object storeLambda2 = PurchaseActionLabels.addIcon;
    public static final PurchaseDialogContent storeLambda3 = noPurchasesMessage;
    public static final Object storeLambda4 = PurchaseActionLabels.cancelPurchaseLabel;
    public static final Object storeLambda5 = PurchaseActionLabels.errorIcon;
    public static final Object storeLambda6 = PurchaseActionLabels.moreOptionsLabel;
    public static final Object storeLambda7 = PurchaseActionLabels.emptyLabel;

    /**
     * Fixed at construction. It chooses both how i casts its first argument and what content i
     * emits.
     */
    public final int kind;

    public PurchaseDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r.k0_2 buttonScope = (r.k0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int n = ((java.lang.Number) obj3).intValue();
                Y3.k_2.f(buttonScope, "$this$TextButton");
                // This three-argument form uses mask 17 (binary 10001) and match 16. Flag 16 gives
                // 16, so composer.y() decides; flags 17 and 0 give 17 and 0, so the text is
                // emitted directly. PurchaseActionLabels uses 3 and 2 for its two-argument form.
                if ((n & 17) != 16 || !composer.y()) {
                    G.p4_2.b("Aceptar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            case 1:
                r.k0_2 buttonScope2 = (r.k0_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int n2 = ((java.lang.Number) obj3).intValue();
                Y3.k_2.f(buttonScope2, "$this$TextButton");
                if ((n2 & 17) != 16 || !composer2.y()) {
                    // Like the cancel label in PurchaseActionLabels kind 9, this text passes the
                    // .w field read through composer.l and ends with 131066 instead of 131070.
                    G.p4_2.b("Quitar", null, ((G.m0_2) composer2.l(G.o0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                } else {
                    composer2.M();
                }
                break;
            case 2:
                r.k0_2 buttonScope3 = (r.k0_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int n3 = ((java.lang.Number) obj3).intValue();
                Y3.k_2.f(buttonScope3, "$this$TextButton");
                if ((n3 & 17) != 16 || !composer3.y()) {
                    G.p4_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.M();
                }
                break;
            case 3:
                s.d_2 itemScope = (s.d_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int n4 = ((java.lang.Number) obj3).intValue();
                Y3.k_2.f(itemScope, "$this$item");
                if ((n4 & 17) != 16 || !composer4.y()) {
                    // This is the only section title given a modifier, built from V.n_2.a, 16 and
                    // 0.0f, with the constants 54 and 12. The titles in kinds 8 to 10 pass null
                    // and the constants 6 and 14.
                    components.ActionButtonKt.sectionTitle("En esta compra", androidx.compose.foundation.layout.a_2.j(V.n_2.a, 16, 0.0f, 2), null, null, composer4, 54, 12);
                } else {
                    composer4.M();
                }
                break;
            case 4:
                s.d_2 itemScope2 = (s.d_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int n5 = ((java.lang.Number) obj3).intValue();
                Y3.k_2.f(itemScope2, "$this$item");
                if ((n5 & 17) != 16 || !composer5.y()) {
                    // emptyState takes its integer constants and composer first and its content
                    // last. The icon from h4_2.b() is also the scan icon of PurchaseActionLabels
                    // kind 0. It is followed by the title and the note that saving raises
                    // inventory and updates each product's cost.
                    components.ActionButtonKt.emptyState(432, 56, composer5, null, null, h4_2.b(), "Escanea o busca", "Agrega lo que te lleg\u00f3. Al guardar, el inventario sube y se actualiza el costo de cada producto.", null);
                } else {
                    composer5.M();
                }
                break;
            case 5:
                r.k0_2 buttonScope4 = (r.k0_2) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int n6 = ((java.lang.Number) obj3).intValue();
                Y3.k_2.f(buttonScope4, "$this$TextButton");
                if ((n6 & 17) != 16 || !composer6.y()) {
                    G.p4_2.b("Registrar producto nuevo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.M();
                }
                break;
            case 6:
                s.d_2 itemScope3 = (s.d_2) obj;
                J.p_2 composer7 = (J.p_2) obj2;
                int n7 = ((java.lang.Number) obj3).intValue();
                Y3.k_2.f(itemScope3, "$this$item");
                if ((n7 & 17) != 16 || !composer7.y()) {
                    // Passes a modifier from V.n_2.a and 16 and the .s field read through
                    // composer.l, so the constants become 54 and 131064 instead of 6 and 131070.
                    G.p4_2.b("No hay proveedores. Reg\u00edstralos en Productos \u2192 Proveedores.", androidx.compose.foundation.layout.a_2.h(V.n_2.a, 16), ((G.m0_2) composer7.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 54, 0, 131064);
                } else {
                    composer7.M();
                }
                break;
            case 7:
                r.k0_2 buttonScope5 = (r.k0_2) obj;
                J.p_2 composer8 = (J.p_2) obj2;
                int n8 = ((java.lang.Number) obj3).intValue();
                Y3.k_2.f(buttonScope5, "$this$TextButton");
                if ((n8 & 17) != 16 || !composer8.y()) {
                    G.p4_2.b("Entendido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.M();
                }
                break;
            case 8:
                s.d_2 itemScope4 = (s.d_2) obj;
                J.p_2 composer9 = (J.p_2) obj2;
                int n9 = ((java.lang.Number) obj3).intValue();
                Y3.k_2.f(itemScope4, "$this$item");
                if ((n9 & 17) != 16 || !composer9.y()) {
                    components.ActionButtonKt.sectionTitle("Detalle", null, null, null, composer9, 6, 14);
                } else {
                    composer9.M();
                }
                break;
            case 9:
                s.d_2 itemScope5 = (s.d_2) obj;
                J.p_2 composer10 = (J.p_2) obj2;
                int n10 = ((java.lang.Number) obj3).intValue();
                Y3.k_2.f(itemScope5, "$this$item");
                if ((n10 & 17) != 16 || !composer10.y()) {
                    components.ActionButtonKt.sectionTitle("Pagos recientes", null, null, null, composer10, 6, 14);
                } else {
                    composer10.M();
                }
                break;
            case 10:
                s.d_2 itemScope6 = (s.d_2) obj;
                J.p_2 composer11 = (J.p_2) obj2;
                int n11 = ((java.lang.Number) obj3).intValue();
                Y3.k_2.f(itemScope6, "$this$item");
                if ((n11 & 17) != 16 || !composer11.y()) {
                    components.ActionButtonKt.sectionTitle("Compras recientes", null, null, null, composer11, 6, 14);
                } else {
                    composer11.M();
                }
                break;
            // Handles kind 11 and any kind without its own case. A new kind needs a case placed
            // before default, or it shows the no-purchases message.
            default:
                s.d_2 itemScope7 = (s.d_2) obj;
                J.p_2 composer12 = (J.p_2) obj2;
                int n12 = ((java.lang.Number) obj3).intValue();
                Y3.k_2.f(itemScope7, "$this$item");
                if ((n12 & 17) != 16 || !composer12.y()) {
                    G.p4_2.b("A\u00fan no registras compras a este proveedor.", null, ((G.m0_2) composer12.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131066);
                } else {
                    composer12.M();
                }
                break;
        }
        // Returned after every branch, whichever of the emit or composer.M() paths ran.
        return kotlin.Unit.INSTANCE;
    }
}
