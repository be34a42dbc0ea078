// Plain stand-in for okio's ByteString under the app's minified name E4.j_2, as app.sales2.SellerScreens.getPublicKeyPin
// uses it: the empty value, a value over given bytes, its bytes (f) and its digest by an algorithm name (b).
package E4;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class j_2 {
    /** ByteString.EMPTY */
    public static final j_2 i = new j_2(new byte[0]);

    /** The bytes. */
    public final byte[] f;

    public j_2(byte[] data) {
        this.f = data;
    }

    /** digest(algorithm), e.g. "SHA-256": the digest of these bytes as a new value. */
    public j_2 b(String algorithm) {
        try {
            return new j_2(MessageDigest.getInstance(algorithm).digest(this.f));
        } catch (NoSuchAlgorithmException e) {
            // Okio instead lets NoSuchAlgorithmException through to the caller.
            throw new AssertionError(e);
        }
    }
}
