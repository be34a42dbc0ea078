package app.backup;

/**
 * The multi-phone guide's two role chips under the names ScreenContentLambda2 case 7 reads: the same
 * holders as TypeStyles.overlineStyle ("Dueño", the owner's steps) and TypeStyles.labelStyle
 * ("Vendedor", the seller's steps), not new ones.
 */
public abstract class GuideSingletons {
    /**
     * Both fields are aliases of the TypeStyles holders, so a change made there shows here as
     * well.
     */
    public static final R.a_2 firstChipLabel = TypeStyles.overlineStyle;
    public static final R.a_2 secondChipLabel = TypeStyles.labelStyle;
}
