// Stand-in for the minified kotlin.text.Charsets name: hands on to java.nio's standard charsets.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
