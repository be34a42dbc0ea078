package app.supplier.ui;

import app.report.ReportViewModel;

/**
 * A top bar's action icons (the actions slot of app.components.TopBars.topBar), chosen by kind.
 * Kind 0: the product form (ScreenContentLambda2 case 0) - the favourite star; an existing product gets an "Eliminar"
 * icon that opens the delete confirmation (owner the ProductEditViewModel, state the dialog flag); a
 * new product has nothing to delete, so no icon. Kind 4: the sales report (case 4) - the "Exportar a
 * Excel" icon, which exports the report on screen (ViewModelAction 5; nothing happens while no
 * report is loaded or an export runs); owner the ReportViewModel, state the loaded report.
 */
public final class TopBarActionsLambda implements X3.e_2 {
    public final Object owner;
    public final int kind;
    public final J.Y0_2 state;

    public TopBarActionsLambda(Object owner, int kind, J.Y0_2 state) {
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composerObject, Object flags) {
        J.p_2 composer = (J.p_2) composerObject;
        if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        J.W_2 empty = J.l_2.a;
        switch (this.kind) {
            case 0: {
                ProductEditViewModel viewModel = (ProductEditViewModel) this.owner;
                // The favourite star ("Marcar como favorito" / "Quitar de favoritos", ProductActionContent
                // kind 0) toggles the form's favourite flag (StateSetterAction kinds above 25 toggle).
                composer.S(-1502265012);
                Object rememberedStar = composer.H();
                // The star action is built only when H() hands back the empty marker, then stored
                // and reused on later compositions.
                if (rememberedStar == empty) {
                    rememberedStar = new app.sales.StateSetterAction(viewModel.favorite, 26);
                    composer.c0(rememberedStar);
                }
                composer.q(false);
                G.q1_2.f((X3.a_2) rememberedStar, null, false, null, null,
                        R.f_2.b(-1502264100, new ProductActionContent(viewModel, 0), composer), composer, 196608, 30);
                // The check runs on every composition, so the delete icon appears as soon as isNew
                // is false.
                if (!viewModel.isNew) {
                    composer.S(-1502263731);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        // FlagResetAction kind 22 writes true: the confirmation dialog opens.
                        remembered = new FlagResetAction((J.c0_2) this.state, 22);
                        composer.c0(remembered);
                    }
                    X3.a_2 onDelete = (X3.a_2) remembered;
                    composer.q(false);
                    G.q1_2.f(onDelete, null, false, null, null, app.ui.purchase.RestockComposables.lambda12, composer,
                            196608, 30);
                }
                break;
            }
            // Every kind but 0 takes this branch, so owner must be a ReportViewModel or the cast
            // throws.
            default: {
                ReportViewModel viewModel = (ReportViewModel) this.owner;
                composer.S(-1042230117);
                boolean changed = composer.i(viewModel);
                Object remembered = composer.H();
                // Unlike the star, this action is rebuilt whenever composer.i(viewModel) is true,
                // so the export call follows the view model passed in.
                if (changed || remembered == empty) {
                    remembered = new ViewModelAction(0, viewModel, ReportViewModel.class, "export", "export()V", 0, 5);
                    composer.c0(remembered);
                }
                X3.a_2 onExport = (X3.a_2) remembered;
                composer.q(false);
                G.q1_2.f(onExport, null, false, null, null, app.report.ComposableSingletons.exportButtonLambda, composer,
                        196608, 30);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
