// Stand-in for kotlinx.serialization's SerializationException for a class without a serializer.
package unnamed;

import kotlinx.serialization.SerializationException;

/** No serializer is known for a class. */
public class MissingSerializerException extends SerializationException {
    public MissingSerializerException(String message) {
        super(message);
    }
}
