package app.tools;

/**
 * The plan upgrade dialog's confirm button text under the name ScreenContentLambda2 case 13 reads:
 * the same holder as app.license.ButtonLambdas.requestUpgradeLambda ("Pedir mejora"), not a new one.
 */
public abstract class ToolsDialogSingletons {
    /**
     * This is the same instance, so changing requestUpgradeLambda changes this button's text too.
     */
    public static final R.a_2 confirmLabel = app.license.ButtonLambdas.requestUpgradeLambda;
}
