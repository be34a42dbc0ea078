// Plain stand-in for Jetpack Compose's androidx.compose.runtime.collection.MutableVector, under the app's name L.MutableVector (nothing is drawn).
package L;

public final class MutableVector {
    private Object[] content;
    public int size;

    /**
     * Size always starts at zero here, whatever the array holds, unlike Compose's constructor,
     * which also takes the starting size.
     */
    public MutableVector(Object[] content) { this.content = content; }

    public boolean add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isNotEmpty() { return size != 0; }

    /** contains (minified i). */
    public boolean i(Object element) {
        for (int k = 0; k < size; k++) {
            if (java.util.Objects.equals(content[k], element)) return true;
        }
        return false;
    }

    /** add (minified b). */
    public void b(Object element) { add(element); }
}
