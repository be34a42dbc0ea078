/*
 * Holds nine shared R.a_2 values, each built once when the class initializes by pairing a fixed
 * integer key with one preset label object. Seven wrap presets from MenuLabelContent and two wrap
 * the save and cancel presets from DialogButtonContent, and every one passes false as its last
 * argument.
 */
package app.supplier.ui;


/**
 * Declared abstract with only static members, so it is used through its fields and never
 * instantiated.
 */
public abstract class ComposableSingletons {
    public static final R.a_2 AdjustStockLambda;
    public static final R.a_2 CancelLambda;
    public static final R.a_2 DeleteLambda;
    public static final R.a_2 EmptyLambda;
    public static final R.a_2 NoneLambda;
    public static final R.a_2 OtherLambda;
    public static final R.a_2 RegisterSuppliersLambda;
    public static final R.a_2 SaveLambda;
    public static final R.a_2 ScanCodeLambda;

    static {
        // Fields are assigned in a different order from their declarations. Each line reads only
        // an already-built preset constant, and each field keeps its own distinct integer key.
        MenuLabelContent menuLabelContent = MenuLabelContent.DeleteLabel;
        DeleteLambda = new R.a_2(1554018302, menuLabelContent, false);
        MenuLabelContent menuLabelContent2 = MenuLabelContent.ScanCodeLabel;
        ScanCodeLambda = new R.a_2(-1988818783, menuLabelContent2, false);
        MenuLabelContent menuLabelContent3 = MenuLabelContent.OtherLabel;
        OtherLambda = new R.a_2(-1168244445, menuLabelContent3, false);
        MenuLabelContent menuLabelContent4 = MenuLabelContent.NoneLabel;
        NoneLambda = new R.a_2(-1304135497, menuLabelContent4, false);
        MenuLabelContent menuLabelContent5 = MenuLabelContent.RegisterSuppliersLabel;
        RegisterSuppliersLambda = new R.a_2(-913807790, menuLabelContent5, false);
        // These are the only two values built from DialogButtonContent. Its cases 0 and 1 make
        // SaveLambda draw "Guardar" and CancelLambda draw "Cancelar".
        DialogButtonContent dialogButtonContent = DialogButtonContent.SaveLabel;
        SaveLambda = new R.a_2(2140334580, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.CancelLabel;
        CancelLambda = new R.a_2(817155634, dialogButtonContent2, false);
        MenuLabelContent menuLabelContent6 = MenuLabelContent.AdjustStockLabel;
        AdjustStockLambda = new R.a_2(363899981, menuLabelContent6, false);
        // Index 6 draws nothing and only honours the skip check, so EmptyLambda renders as empty
        // content.
        MenuLabelContent menuLabelContent7 = MenuLabelContent.EmptyLabel;
        EmptyLambda = new R.a_2(-1326212574, menuLabelContent7, false);
    }
}
