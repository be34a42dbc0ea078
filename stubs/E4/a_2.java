// Plain stand-in for okio's Base64 tables under the app's minified name E4.a_2: a is the standard Base64 alphabet
// (RFC 4648), the map app.sales2.SellerScreens.getPublicKeyPin encodes with.
package E4;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    private a_2() { }

    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
}
