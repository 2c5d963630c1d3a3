// Stand-in for protobuf's InvalidProtocolBufferException thrown on malformed UTF-8 (invalidUtf8()).
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Thrown by the UTF-8 decoders when the bytes are not well-formed UTF-8. */
public class InvalidUtf8Exception extends InvalidProtocolBufferException {
    public InvalidUtf8Exception(String message) {
        super(message);
    }

    /** The exception for a malformed or cut-off UTF-8 sequence. */
    public static InvalidUtf8Exception b() {
        return new InvalidUtf8Exception("Protocol message had invalid UTF-8.");
    }
}
