package app.ledger;

/**
 * The store detail top bar's edit action (ScreenContentLambda2 case 8): hands the shown store's id to
 * the navigate callback, which opens the store form for it. Like app.ui.purchase.SelectedIdPoster
 * does for the supplier detail; every kind runs the same action.
 */
public final class StoreDetailLambda implements X3.a_2 {
    public final X3.c_2 onNavigate;
    public final StoreDetailViewModel viewModel;
    public final int kind;

    public StoreDetailLambda(X3.c_2 onNavigate, StoreDetailViewModel viewModel, int kind) {
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The id is read at click time, so it follows the view model's current storeId, boxed as a
        // Long.
        this.onNavigate.m(Long.valueOf(this.viewModel.storeId));
        return kotlin.Unit.INSTANCE;
    }
}
