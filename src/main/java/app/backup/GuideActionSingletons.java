package app.backup;

/**
 * The text-entry dialog's confirm button text under the name ScreenContentLambda2 case 6 reads: the
 * same holder as ColorStyles.surfaceColor (BackupDialogContent's "Guardar", paired with the
 * "Cancelar" of ColorStyles.errorColor that the dialog's dismiss button shows), not a new one.
 */
public abstract class GuideActionSingletons {
    /**
     * This is an alias, not a copy, so changing ColorStyles.surfaceColor changes this label too.
     */
    public static final R.a_2 confirmLabel = ColorStyles.surfaceColor;
}
