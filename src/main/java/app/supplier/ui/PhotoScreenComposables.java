/*
 * Holds twelve prebuilt R.a_2 values, each pairing a fixed integer key with one MenuLabelContent
 * or DialogButtonContent entry and false, all built once when the class initializes. Callers read
 * the public static fields directly. resupplyChipIcon is a second name for the fourth value, the
 * one that carries PurchasesIcon.
 */
package app.supplier.ui;

public abstract class PhotoScreenComposables {
    /**
     * Final fields, each assigned exactly once in the static block; the numeric suffix matches the
     * order of assignment.
     */
    public static final R.a_2 tabLambda1;
    public static final R.a_2 tabLambda2;
    public static final R.a_2 tabLambda3;
    public static final R.a_2 tabLambda4;
    public static final R.a_2 tabLambda5;
    public static final R.a_2 tabLambda6;
    public static final R.a_2 tabLambda7;
    public static final R.a_2 tabLambda8;
    public static final R.a_2 tabLambda9;
    public static final R.a_2 tabLambda10;
    public static final R.a_2 tabLambda11;
    public static final R.a_2 tabLambda12;

    static {
        // Entries 1 to 9 and 12 take MenuLabelContent values, and every entry passes false as its
        // third argument.
        MenuLabelContent menuLabelContent = MenuLabelContent.PdfCatalogIcon;
        tabLambda1 = new R.a_2(1272788454, menuLabelContent, false);
        MenuLabelContent menuLabelContent2 = MenuLabelContent.ProductLabel;
        tabLambda2 = new R.a_2(259223278, menuLabelContent2, false);
        MenuLabelContent menuLabelContent3 = MenuLabelContent.CatalogIcon;
        tabLambda3 = new R.a_2(-1500136593, menuLabelContent3, false);
        MenuLabelContent menuLabelContent4 = MenuLabelContent.PurchasesIcon;
        tabLambda4 = new R.a_2(-1478731404, menuLabelContent4, false);
        MenuLabelContent menuLabelContent5 = MenuLabelContent.PurchasesLabel;
        tabLambda5 = new R.a_2(1676448872, menuLabelContent5, false);
        MenuLabelContent menuLabelContent6 = MenuLabelContent.SuppliersIcon;
        tabLambda6 = new R.a_2(-223824021, menuLabelContent6, false);
        MenuLabelContent menuLabelContent7 = MenuLabelContent.SuppliersLabel;
        tabLambda7 = new R.a_2(-792882647, menuLabelContent7, false);
        // CatalogIconAlt is a separate entry from the CatalogIcon used by the third value, so the
        // third and eighth values carry different content.
        MenuLabelContent menuLabelContent8 = MenuLabelContent.CatalogIconAlt;
        tabLambda8 = new R.a_2(1601811756, menuLabelContent8, false);
        MenuLabelContent menuLabelContent9 = MenuLabelContent.AllLabel;
        tabLambda9 = new R.a_2(823818118, menuLabelContent9, false);
        // Only values 10 and 11 take DialogButtonContent; value 12 goes back to MenuLabelContent
        // with PdfCatalogLabel.
        DialogButtonContent dialogButtonContent = DialogButtonContent.GeneratePdfLabel;
        tabLambda10 = new R.a_2(1101412701, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.DefaultCancelLabel;
        tabLambda11 = new R.a_2(945432159, dialogButtonContent2, false);
        MenuLabelContent menuLabelContent10 = MenuLabelContent.PdfCatalogLabel;
        tabLambda12 = new R.a_2(-1259560092, menuLabelContent10, false);
    }

    /** The resupply chip's leading icon (ItemContent / ListContentLambda): the 18 dp purchases icon; declared after the block above so it reads the built lambda. */
    public static final R.a_2 resupplyChipIcon = tabLambda4;
}
