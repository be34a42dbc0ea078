package app.supplier.ui;

import lambda.ComposableLambda;

/**
 * Shared composable wrappers built once when the class loads, so each use reuses the same instance
 * instead of allocating per recomposition.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda AdjustStockLambda;
    public static final ComposableLambda CancelLambda;
    public static final ComposableLambda DeleteLambda;
    public static final ComposableLambda EmptyLambda;
    public static final ComposableLambda NoneLambda;
    public static final ComposableLambda OtherLambda;
    public static final ComposableLambda RegisterSuppliersLambda;
    public static final ComposableLambda SaveLambda;
    public static final ComposableLambda ScanCodeLambda;

    static {
        MenuLabelContent menuLabelContent = MenuLabelContent.DeleteLabel;
        // Each wrapper has its own fixed integer key. Keys must stay unique and unchanged, since
        // the runtime tells these groups apart by them.
        DeleteLambda = new ComposableLambda(1554018302, menuLabelContent, false);
        MenuLabelContent menuLabelContent2 = MenuLabelContent.ScanCodeLabel;
        ScanCodeLambda = new ComposableLambda(-1988818783, menuLabelContent2, false);
        MenuLabelContent menuLabelContent3 = MenuLabelContent.OtherLabel;
        OtherLambda = new ComposableLambda(-1168244445, menuLabelContent3, false);
        MenuLabelContent menuLabelContent4 = MenuLabelContent.NoneLabel;
        NoneLambda = new ComposableLambda(-1304135497, menuLabelContent4, false);
        MenuLabelContent menuLabelContent5 = MenuLabelContent.RegisterSuppliersLabel;
        RegisterSuppliersLambda = new ComposableLambda(-913807790, menuLabelContent5, false);
        // Save and Cancel wrap DialogButtonContent, which expects a button scope. Using them where
        // a two-argument slot is expected would fail the cast.
        DialogButtonContent dialogButtonContent = DialogButtonContent.SaveLabel;
        SaveLambda = new ComposableLambda(2140334580, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.CancelLabel;
        CancelLambda = new ComposableLambda(817155634, dialogButtonContent2, false);
        MenuLabelContent menuLabelContent6 = MenuLabelContent.AdjustStockLabel;
        AdjustStockLambda = new ComposableLambda(363899981, menuLabelContent6, false);
        MenuLabelContent menuLabelContent7 = MenuLabelContent.EmptyLabel;
        EmptyLambda = new ComposableLambda(-1326212574, menuLabelContent7, false);
    }
}
