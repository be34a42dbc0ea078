// Plain stand-in for compose-foundation's FlowRowKt under the app's name layout.FlowRowKt (nothing is drawn): the same FlowRow as the stand-in r.I_2.a.
package layout;

public final class FlowRowKt {
    private FlowRowKt() { }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed): hands on to r.I_2.a. */
    public static Object FlowRow(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow, Object content, Object composer, int changed) {
        return r.I_2.a(modifier, horizontal, vertical, maxItems, maxLines, overflow, content, composer, changed);
    }
}
