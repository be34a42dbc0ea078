package app.navigation;


/**
 * Cached composable lambdas for the "Guardar" and "Cancelar" text-button labels.
 */
public abstract class ButtonLambdas {

    /**
     * The key and the instance must stay paired the same way across runs so the composer can match
     * remembered state.
     */
    public static final R.a_2 saveButtonLambda = new R.a_2(1734985026, DialogButtonLabel.SAVE_BUTTON, false);
    public static final R.a_2 cancelButtonLambda = new R.a_2(-1161028668, DialogButtonLabel.CANCEL_BUTTON, false);
}
