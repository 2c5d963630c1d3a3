// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer.
package unnamed;

/** A deserializer that picks the concrete type from a class discriminator. */
public abstract class SerialLoaderImpl implements SerialLoader {
}
