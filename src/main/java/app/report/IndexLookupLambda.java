/*
 * Converts its single argument to an int, reads that position from the enum entries list and
 * returns null; both caseIndex branches do exactly the same thing.
 */
package app.report;

public final class IndexLookupLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int caseIndex;
    public final kotlin.enums.EnumEntries items;

    public IndexLookupLambda(kotlin.enums.EnumEntries itemList, int i) {
        super(1);
        this.caseIndex = i;
        this.items = itemList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    int intValue = ((Number) obj).intValue();
                    // The value read is not kept. An index outside the entries throws
                    // IndexOutOfBoundsException, and a non-Number argument throws
                    // ClassCastException.
                    this.items.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
        }
    }
}
