package app.backup;

/**
 * Switch table for Choice, indexed by ordinal; 0 means no case.
 */
public abstract class EnumMapping {
    // Maps Choice ordinals to switch case labels.
    public static final int[] $SwitchMap$app$backup$Choice;

    static {
        int[] mapping = new int[DocumentType.values().length];
        // Entries start at 1; a missing enum constant is caught and left at 0.
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$backup$Choice = mapping;
    }

    /** The same table under the name the settings screen reads. */
    public static final int[] documentTypeOrdinals = $SwitchMap$app$backup$Choice;
}
