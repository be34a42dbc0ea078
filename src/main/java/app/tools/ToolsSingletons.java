package app.tools;

/**
 * The licence key field's trailing icon under the name ScreenContentLambda2 case 12 reads: the same
 * holder as app.license.ComposeSingletons.pasteLambda (the "Pegar" icon), not a new one.
 */
public abstract class ToolsSingletons {
    /**
     * This is the same instance, so changing pasteLambda changes this field's icon too.
     */
    public static final R.a_2 actionIcon = app.license.ComposeSingletons.pasteLambda;
}
