// Stand-in for protobuf's InvalidProtocolBufferException factories.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtocolErrors {
    private ProtocolErrors() {
    }

    /** A tag whose low three bits name no wire type. */
    public static InvalidProtocolBufferException invalidWireType() {
        return new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
    }
}
