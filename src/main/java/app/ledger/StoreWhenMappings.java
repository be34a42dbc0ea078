package app.ledger;

/**
 * The due-status switch map under the name the store detail's visit badge reads: the same table
 * as StatusSwitchMap (overdue 1 "Atrasada", due 2 "Toca hoy", visited today 3 "Visitada").
 */
public abstract class StoreWhenMappings {
    /**
     * The same array object, not a copy: a write through either name is seen by both.
     */
    public static final int[] $SwitchMap$app$model$DueStatus = StatusSwitchMap.$SwitchMap$sales$TermsMode;
}
