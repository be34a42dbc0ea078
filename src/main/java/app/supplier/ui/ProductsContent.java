package app.supplier.ui;

import app.ui.components.ActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Top bar of the products screen: the title "Productos" (the route's name) and the "Catálogo en
 * PDF" action, which opens the catalogue dialog (sets catalogDialog to true; the dialog counts the
 * listed products itself).
 */
public final class ProductsContent implements Function2 {
    public final J.c0_2 productsState;
    public final InventoryViewModel viewModel;
    public final J.c0_2 catalogDialog;

    public ProductsContent(J.c0_2 productsState, InventoryViewModel viewModel, J.c0_2 catalogDialog) {
        this.productsState = productsState;
        this.viewModel = viewModel;
        this.catalogDialog = catalogDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // A final local, so the lambda captures the dialog state rather than this content
            // object.
            final J.c0_2 dialog = this.catalogDialog;
            // This only raises the flag; the dialog reads and counts the products itself.
            Function0 openCatalog = () -> {
                dialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            // The action slot gets a single button: the catalogue export.
            Function3 actions = (scope, actionComposer, flags) -> {
                ActionButtonKt.TextActionButton("Cat\u00e1logo en PDF", openCatalog, null, null, true, 0.0F, (J.p_2) actionComposer, 0, 0);
                return Unit.INSTANCE;
            };
            // The title is the fixed string "Productos".
            components.ActionButtonKt.topBar("Productos", null, null, actions, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
