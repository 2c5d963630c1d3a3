// Stand-in for protobuf-lite's MapEntryLite default instance (a map field's key type, value type and defaults); hands on to the served MapEntryLite.
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * The shrunk constructor takes no default key: the app's map fields all have string keys, whose
 * default is "" (as MapEntryLite.newDefaultInstance is called for them).
 */
public final class DefaultValue {
    public final MapEntryLite<Object, Object> entry;

    public DefaultValue(WireFormat.FieldType keyType, WireFormat.FieldType valueType, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
    }
}
