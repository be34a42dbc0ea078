// A plain stand-in for Firebase's ObjectEncoderContext (name encoders.EncoderContext), pulled in by ML Kit:
// where an ObjectEncoder adds each field's value.
package encoders;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
