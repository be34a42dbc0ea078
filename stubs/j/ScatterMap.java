// Plain stand-in for Jetpack Compose's androidx.collection.MutableScatterSet, under the app's name j.ScatterMap (nothing is drawn).
package j;

public final class ScatterMap {
    /** The elements, 8 slots per group; metadata holds one control byte per slot (below 0x80 = full, 0x80 = empty) and a final sentinel group. */
    public Object[] keys;
    public long[] metadata;
    private final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();

    public ScatterMap() { layout(); }

    public boolean add(Object element) { boolean added = elements.add(element); if (added) layout(); return added; }

    public boolean contains(Object element) { return elements.contains(element); }

    public void clear() { elements.clear(); layout(); }

    public boolean isEmpty() { return elements.isEmpty(); }

    /** Lays the elements out as the slot table the app's loops read (the last slot of the last group is never used). */
    private void layout() {
        int groups = (elements.size() + 1 + 7) / 8;
        keys = new Object[groups * 8];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        metadata[groups] = -1L;
        int i = 0;
        for (Object e : elements) {
            keys[i] = e;
            // Full slots get byte 0, not hash bits as in androidx.
            metadata[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
            i++;
        }
    }
}
