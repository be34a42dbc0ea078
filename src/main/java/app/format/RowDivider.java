package app.format;

/**
 * The cell of a divider row between blocks of a sheet; it holds no value, so one shared instance
 * serves every divider.
 */
public final class RowDivider implements CellValue {
    public static final RowDivider instance = new RowDivider();

    /**
     * Private, so instance is the only divider; without an equals override, equality here is
     * identity.
     */
    private RowDivider() {
    }

    @Override
    public final String toString() {
        return "Divider";
    }
}
