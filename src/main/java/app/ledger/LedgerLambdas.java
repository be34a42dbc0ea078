package app.ledger;

import app.navigation.ButtonLambdas;

/**
 * The customer payment dialog's dismiss label: SettingsMenuContent kind 19 is the "Cancelar" text
 * button of app.sales2.UiComponents' payment dialog (its B3.F_2(onDismiss, 19)). Its label is the
 * same holder as ButtonLambdas.cancelButtonLambda ("Cancelar"), not a new one.
 */
public abstract class LedgerLambdas {
    public static final R.a_2 actionLambda = ButtonLambdas.cancelButtonLambda;
}
