// A plain stand-in for OkHttp's MediaType (minified name r4.p_2), as app.sales2.UiComponents.parseMediaType
// uses it: the two patterns of its parser (type/subtype, and one ";name=value" parameter) and the value
// built from the parsed string. Nothing else of OkHttp is called.
package r4;

import java.util.regex.Pattern;

public final class p_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";

    /** "type/subtype" at the start of a media type. */
    public static final Pattern b = Pattern.compile(TOKEN + "/" + TOKEN);

    /** One parameter: ";" then an optional name=value, the value a token or a quoted string. */
    public static final Pattern c = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;

    public p_2(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return this.mediaType;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof p_2) && ((p_2) other).mediaType.equals(this.mediaType);
    }

    @Override
    public int hashCode() {
        return this.mediaType.hashCode();
    }
}
