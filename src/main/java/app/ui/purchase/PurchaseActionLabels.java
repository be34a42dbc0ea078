/*
 * Renders one of seventeen fixed pieces of purchase-screen content, picked by an integer kind
 * stored in each shared instance. Seventeen static instances are built with kinds 0 to 16. A
 * second set of static names points at some of the same instances, so the restock, order and store
 * holders can reach them. When j is invoked with a composer and an integer flag, it switches on
 * kind. It then calls G.p4_2.b with a fixed Spanish label, calls G.d1_2.a with an icon from the N2
 * package, does nothing (kind 11), or calls composer.M() when the guard matches. Every call
 * returns kotlin.Unit.INSTANCE.
 */
package app.ui.purchase;

import N2.D3_2;
import N2.P3_2;
import N2.R3_2;
import N2.f3_2;
import N2.h4_2;
import N2.o3_2;
import N2.s3_2;
import N2.v4_2;
import N2.z3_2;

// Componentes de UI para Purchase Screen
public final class PurchaseActionLabels implements X3.e_2 {
    /**
     * Kinds 0 to 15 each have their own case in j, and kind 16 is served by default. A new
     * instance with kind 17 and no case added would also render the delete-payment icon.
     */
    public static final PurchaseActionLabels scanLabel = new PurchaseActionLabels(0);
    public static final PurchaseActionLabels costUpdatedLabel = new PurchaseActionLabels(1);
    public static final PurchaseActionLabels addLabel = new PurchaseActionLabels(2);
    public static final PurchaseActionLabels cashLabel = new PurchaseActionLabels(3);
    public static final PurchaseActionLabels creditLabel = new PurchaseActionLabels(4);
    public static final PurchaseActionLabels suppliersLabel = new PurchaseActionLabels(5);
    public static final PurchaseActionLabels newPurchaseLabel = new PurchaseActionLabels(6);
    public static final PurchaseActionLabels decorativeIcon = new PurchaseActionLabels(7);
    public static final PurchaseActionLabels moreOptionsLabel = new PurchaseActionLabels(8);
    public static final PurchaseActionLabels cancelPurchaseLabel = new PurchaseActionLabels(9);
    public static final PurchaseActionLabels errorIcon = new PurchaseActionLabels(10);
    public static final PurchaseActionLabels emptyLabel = new PurchaseActionLabels(11);
    public static final PurchaseActionLabels supplierLabel = new PurchaseActionLabels(12);
    public static final PurchaseActionLabels addIcon = new PurchaseActionLabels(13);
    public static final PurchaseActionLabels editLabel = new PurchaseActionLabels(14);
    public static final PurchaseActionLabels deleteLabel = new PurchaseActionLabels(15);
    public static final PurchaseActionLabels deletePaymentLabel = new PurchaseActionLabels(16);

    // The same singletons under the names the screens' composable holders read them by (see
    // PurchaseDialogContent).
    public static final PurchaseActionLabels restockLambda2 = cashLabel;
    public static final PurchaseActionLabels restockLambda3 = creditLabel;
    public static final PurchaseActionLabels restockLambda5 = addLabel;
    public static final PurchaseActionLabels restockLambda6 = scanLabel;
    public static final PurchaseActionLabels restockLambda9 = decorativeIcon;
    public static final PurchaseActionLabels restockLambda11 = costUpdatedLabel;
    public static final PurchaseActionLabels restockLambda12 = deleteLabel;
    public static final PurchaseActionLabels restockLambda13 = suppliersLabel;
    public static final PurchaseActionLabels orderLambda5 = newPurchaseLabel;
    public static final PurchaseActionLabels orderLambda7 = addIcon;
    public static final PurchaseActionLabels orderLambda8 = deletePaymentLabel;
    public static final PurchaseActionLabels storeLambda8 = editLabel;

    /**
     * Selects the branch in j. It is set once in the constructor and never reassigned, so one
     * instance always renders the same content.
     */
    public final int kind;

    /**
     * Any int is accepted; every value outside 0 to 15 ends in the default branch of j.
     */
    public PurchaseActionLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        switch (this.kind) {
            case 0:
                // The guard looks only at the two low bits of the flag. For flag 2 (binary 10) the
                // masked value is 2, so composer.y() decides between the content call and
                // composer.M(). For flag 0, 1 or 3, the masked value differs from 2 and the
                // content call runs directly. Every case repeats this guard.
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Icon cases pass the constants 48 and 12. Kinds 2 and 10, which also pass a
                    // value read through composer.l, end in 4 instead.
                    G.d1_2.a(h4_2.b(), "Escanear c\u00f3digo", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                break;
            case 1:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Text cases share one argument pattern: the label, default values, then
                    // composer with 6, 0 and 131070.
                    G.p4_2.b("Subi\u00f3 el costo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            case 2:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    G.d1_2.a(f3_2.b(), "Agregar", null, ((G.m0_2) composer.l(G.o0_2.a)).a, composer, 48, 4);
                } else {
                    composer.M();
                }
                break;
            case 3:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    G.p4_2.b("De contado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            case 4:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    G.p4_2.b("A cr\u00e9dito", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            case 5:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    G.d1_2.a(P3_2.a(), "Proveedores", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                break;
            case 6:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    G.p4_2.b("Nueva compra", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            case 7:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Kinds 7, 10 and 13 pass null where the other icon cases pass a description
                    // string, so these icons carry no text.
                    G.d1_2.a(v4_2.b(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                break;
            case 8:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    G.d1_2.a(R3_2.a(), "M\u00e1s opciones", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                break;
            case 9:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // This text case differs from the other text cases only in its third argument,
                    // the .w field read through composer.l, and in ending with 131066 instead of
                    // 131070.
                    G.p4_2.b("Cancelar compra", null, ((G.m0_2) composer.l(G.o0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.M();
                }
                break;
            case 10:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    G.d1_2.a(o3_2.b(), null, null, ((G.m0_2) composer.l(G.o0_2.a)).w, composer, 48, 4);
                } else {
                    composer.M();
                }
                break;
            case 11:
                // Kind 11 has an empty first branch, so the only call it can make is composer.M().
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                } else {
                    composer.M();
                }
                break;
            case 12:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    G.p4_2.b("Proveedor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            case 13:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    G.d1_2.a(f3_2.b(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                break;
            case 14:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    G.d1_2.a(D3_2.c(), "Editar", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                break;
            case 15:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    G.d1_2.a(z3_2.a(), "Eliminar", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                break;
            default:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Reached for kind 16 and for any kind not listed above. Unlike the other icon
                    // cases, it also passes a modifier built from V.n_2.a and 18, with the
                    // constants 432 and 8.
                    G.d1_2.a(s3_2.d(), "Eliminar pago", androidx.compose.foundation.layout.c_2.k(V.n_2.a, 18), 0L, composer, 432, 8);
                } else {
                    composer.M();
                }
                break;
        }
        // Returned from every branch, including the empty kind 11 case.
        return kotlin.Unit.INSTANCE;
    }
}
