package app.ledger;

import app.navigation.ActionButtonContent;
import app.navigation.ButtonLambdas;

/**
 * The customer payment dialog's dismiss label: SettingsMenuContent kind 19 is the "Cancelar" text
 * button of app.sales2.UiComponents' payment dialog (its B3.F_2(onDismiss, 19)). Its label is the
 * same holder as ButtonLambdas.cancelButtonLambda ("Cancelar"), not a new one.
 */
public abstract class LedgerLambdas {
    /**
     * An alias, not a copy: both names point at one holder, so the dismiss label is never built a
     * second time here.
     */
    public static final R.a_2 actionLambda = ButtonLambdas.cancelButtonLambda;

    /**
     * The same dialog's confirm label (AmountFieldContent variant 1, the button that hands the
     * typed amount and note on): the "Registrar pago" body of app.navigation.ActionButtonContent,
     * the one of its kinds that has no holder of its own.
     */
    public static final R.a_2 iconLambda = new R.a_2(-1460335706, new ActionButtonContent(6), false);
}
