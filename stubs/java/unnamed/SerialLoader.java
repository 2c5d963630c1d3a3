// Stand-in for kotlinx.serialization's DeserializationStrategy.
package unnamed;

/** Reads a value of one type from a decoder. */
public interface SerialLoader {
    FieldDescriptor getDescriptor();

    Object deserialize(Object decoder);
}
