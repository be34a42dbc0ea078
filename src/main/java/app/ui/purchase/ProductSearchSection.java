/*
 * Supplies the content of two list items on the purchase screen, the branch fixed by kind. Kind 0
 * shows an "Agregar productos" title over a search field whose text comes from the shared query
 * state; any other kind shows a full-width clickable "Sin proveedor" row. Both branches build
 * their callback from viewModel and keep it in the composer, so it is rebuilt only when the view
 * model changes.
 */
package app.ui.purchase;

import G.p4_2;
import G.q1_2;
import G.x4_2;
import G.y4_2;

public final class ProductSearchSection implements X3.f_2 {

    public final int kind;

    public final PurchaseViewModel viewModel;

    public final J.c0_2 query;

    public ProductSearchSection(PurchaseViewModel purchaseViewModel, J.c0_2 mutableState, int i3) {
        this.kind = i3;
        this.viewModel = purchaseViewModel;
        this.query = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.d_2 item = (s.d_2) obj;
                J.p_2 composable = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y3.k_2.f(item, "$this$item");
                // The body is skipped only when intValue masked with 17 equals 16 and
                // composable.y() is true; for example intValue 16 masks to 16 and may skip, while
                // 17 masks to 17 and always emits.
                if ((intValue & 17) == 16 && composable.y()) {
                    composable.M();
                } else {
                    V.n_2 modifierCompanion = V.n_2.a;
                    float horizontalPadding = 16;
                    f3.ActionButtonKt.SectionTitle("Agregar productos", androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 0.0f, 2), null, null, composable, 54, 12);
                    String queryText = (String) this.query.getValue();
                    composable.S(-1575028215);
                    PurchaseViewModel purchaseViewModel = this.viewModel;
                    boolean changed = composable.i(purchaseViewModel);
                    // A new SearchInputHandler is made only when composable.i(viewModel) reports a
                    // change or H() returns J.l_2.a, and c0 stores it so later passes reuse the
                    // same instance.
                    Object cached = composable.H();
                    if (changed || cached == J.l_2.a) {
                        cached = new SearchInputHandler(purchaseViewModel, 3);
                        composable.c0(cached);
                    }
                    X3.c_2 onQueryChange = (X3.c_2) cached;
                    composable.q(false);
                    f3.ActionButtonKt.SearchField(queryText, onQueryChange, "Buscar producto o escanear código", androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 0.0f, 2), composable, 3456);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.d_2 item = (s.d_2) obj;
                J.p_2 composable2 = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y3.k_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composable2.y()) {
                    composable2.M();
                } else {
                    V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1.0f);
                    composable2.S(-1477699272);
                    PurchaseViewModel purchaseViewModel2 = this.viewModel;
                    boolean changed = composable2.i(purchaseViewModel2);
                    Object cached = composable2.H();
                    // Only the view model is checked here, so the query state held by
                    // PurchaseSubmitAction is the one present when the action was last rebuilt.
                    if (changed || cached == J.l_2.a) {
                        cached = new PurchaseSubmitAction(purchaseViewModel2, this.query, 1);
                        composable2.c0(cached);
                    }
                    X3.a_2 onClick = (X3.a_2) cached;
                    composable2.q(false);
                    p4_2.b("Sin proveedor", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(fullWidth, false, null, onClick, 7), 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composable2.l(y4_2.a)).j, composable2, 6, 0, 65532);
                    q1_2.e(null, 0.0f, ((G.m0_2) composable2.l(G.o0_2.a)).B, composable2, 0, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
