// Stand-in for kotlinx.serialization's SerializationException as thrown by AbstractDecoder for untyped reads (hands on to it).
package unnamed;

import kotlinx.serialization.SerializationException;

/** A decoder was asked for a value kind it cannot give. */
public class UnsupportedAccessException extends SerializationException {
    public UnsupportedAccessException(String message) {
        super(message);
    }
}
