/*
 * Holds one static wrapper per action button content, each pairing a fixed numeric key with a
 * shared ActionButtonContent or DialogButtonLabel instance, so callers reuse a single object for
 * each.
 */
package app.navigation;


/**
 * Cached composable lambdas for the {@link ActionButtonContent} icons and the
 * {@link DialogButtonLabel#DISMISS_BUTTON} label.
 */
public abstract class ActionButtonLambdas {

    /**
     * Wraps EMPTY, which draws nothing when invoked.
     */
    public static final R.a_2 emptyLambda = new R.a_2(536397914, ActionButtonContent.EMPTY, false);

    public static final R.a_2 backLambda = new R.a_2(996906345, ActionButtonContent.BACK_ICON, false);
    public static final R.a_2 searchLambda = new R.a_2(-994819169, ActionButtonContent.SEARCH_ICON, false);
    public static final R.a_2 clearLambda = new R.a_2(968980998, ActionButtonContent.CLEAR_ICON, false);
    /**
     * Unlike the others, this one wraps a three-argument DialogButtonLabel that draws "Cancelar".
     */
    public static final R.a_2 dismissLambda = new R.a_2(1166756947, DialogButtonLabel.DISMISS_BUTTON, false);

    public static final R.a_2 removeLambda = new R.a_2(754622677, ActionButtonContent.REMOVE_ICON, false);
    public static final R.a_2 addLambda = new R.a_2(1421259390, ActionButtonContent.ADD_ICON, false);
}
