// Stand-in for firebase-encoders' FieldDescriptor (a field's name and its annotations by type; not kotlinx's SerialDescriptor, which is FieldDescriptor here).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The name of one encoded field, with properties (such as its proto tag) keyed by their class. */
public class EncoderFieldDescriptor {
    private final String name;
    private final Map<Class<?>, Object> properties;

    public EncoderFieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /** A descriptor without properties. */
    public static EncoderFieldDescriptor of(String name) {
        return new EncoderFieldDescriptor(name, Collections.emptyMap());
    }

    public String getName() {
        return name;
    }

    /** The property of the given type, or null. */
    @SuppressWarnings("unchecked")
    public <T> T getProperty(Class<T> type) {
        return (T) properties.get(type);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncoderFieldDescriptor)) {
            return false;
        }
        EncoderFieldDescriptor that = (EncoderFieldDescriptor) other;
        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + new HashMap<>(properties).values() + "}";
    }
}
