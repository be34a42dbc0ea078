// A plain stand-in for OkHttp's Headers (minified name r4.l_2), as app.sales2.Spacer.parseCacheControl
// reads it: the header count, and the name (f) and value (i) at an index. Built from name, value pairs.
package r4;

public final class l_2 {
    private final String[] namesAndValues;

    /**
     * Unlike OkHttp's headersOf, which throws, an odd count is not rejected here.
     */
    public l_2(String... namesAndValues) {
        this.namesAndValues = namesAndValues.clone();
    }

    public int size() {
        return this.namesAndValues.length / 2;
    }

    /** name(index) */
    public String f(int index) {
        return this.namesAndValues[index * 2];
    }

    /** value(index) */
    public String i(int index) {
        return this.namesAndValues[index * 2 + 1];
    }
}
