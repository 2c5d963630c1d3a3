// Stand-in for kotlinx.serialization's SerializersModule (holds the real one).
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/** The serializers module of a {@link JsonFormat}. */
public final class SerializersModuleRef {
    public static final SerializersModuleRef EMPTY =
            new SerializersModuleRef(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());

    public final SerializersModule module;

    public SerializersModuleRef(SerializersModule module) {
        this.module = module;
    }
}
