// A plain stand-in for Firebase's ValueEncoder (name encoders.ValueEncoder), pulled in by ML Kit: writes one
// value as a single primitive into its context. Firebase is not served by Maven Central.
package encoders;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
