// A plain stand-in for Firebase's ObjectEncoder (name encoders.ObjectEncoder), pulled in by ML Kit: writes
// one value's fields into an EncoderContext. The other names the code gives it (X2.d_2, actions.BinaryAction,
// app.functions.BiConsumer) extend this one and hand their own method on. Firebase is not served by Maven Central.
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
