package E3;

import app.sales.SaleScreenContent;

/**
 * The composable slots of the checkout's discount-type segments: the first segment (a fixed
 * amount) shows no icon and "$", the second (a percent) no icon and "%".
 */
public final class SegmentSingletons {
    /**
     * Order matters: the first pair belongs to the fixed-amount segment and the second to the
     * percent one. Swapping them swaps the symbols shown.
     */
    public static final R.a_2 firstIcon = new R.a_2(-1440853381, SaleScreenContent.emptyContent, false);
    public static final R.a_2 firstLabel = new R.a_2(-1545330586, SaleScreenContent.dollarPrefix, false);
    public static final R.a_2 secondIcon = new R.a_2(1408399106, SaleScreenContent.blankContent, false);
    public static final R.a_2 secondLabel = new R.a_2(1303921901, SaleScreenContent.percentSign, false);

    private SegmentSingletons() {
    }
}
