// A plain stand-in for Firebase's FieldDescriptor (name encoders.FieldDescriptor), pulled in by ML Kit: a
// field's name and its properties (annotation type -> annotation value, e.g. the protobuf tag).
package encoders;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = Collections.unmodifiableMap(properties);
    }

    /** The property stored under the annotation type, or null. */
    public Object getProperty(Class type) {
        return properties.get(type);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
