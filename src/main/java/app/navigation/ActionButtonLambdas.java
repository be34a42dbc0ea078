package app.navigation;

import R.ComposableLambda;

/**
 * Cached composable lambdas for the {@link ActionButtonContent} icons and the
 * {@link DialogButtonLabel#DISMISS_BUTTON} label.
 */
public abstract class ActionButtonLambdas {

    /**
     * Each lambda keeps one fixed key so its remembered state stays attached across
     * recompositions.
     */
    public static final ComposableLambda emptyLambda = new ComposableLambda(536397914, ActionButtonContent.EMPTY, false);

    public static final ComposableLambda backLambda = new ComposableLambda(996906345, ActionButtonContent.BACK_ICON, false);
    public static final ComposableLambda searchLambda = new ComposableLambda(-994819169, ActionButtonContent.SEARCH_ICON, false);
    public static final ComposableLambda clearLambda = new ComposableLambda(968980998, ActionButtonContent.CLEAR_ICON, false);
    /**
     * The dismiss label lives here next to the icons but draws a DialogButtonLabel.
     */
    public static final ComposableLambda dismissLambda = new ComposableLambda(1166756947, DialogButtonLabel.DISMISS_BUTTON, false);

    public static final ComposableLambda removeLambda = new ComposableLambda(754622677, ActionButtonContent.REMOVE_ICON, false);
    public static final ComposableLambda addLambda = new ComposableLambda(1421259390, ActionButtonContent.ADD_ICON, false);
}
