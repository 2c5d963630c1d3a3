// Stand-in for protobuf-lite's GeneratedMessageLite as the schema-based messages write it: dynamicMethod by number and the registry of default instances.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessageBase {
    private static final ConcurrentHashMap<Class<?>, ProtoMessageBase> defaults = new ConcurrentHashMap<>();

    public static void registerDefault(Class<?> type, ProtoMessageBase instance) {
        defaults.put(type, instance);
    }

    public static ProtoMessageBase defaultOf(Class<?> type) {
        return defaults.get(type);
    }

    /** GeneratedMessageLite.dynamicMethod, by the method's number (1 = is-initialized ... 7 = parser). */
    public abstract Object dynamicMethod(int method);
}
