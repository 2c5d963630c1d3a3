// Stand-in for protobuf's InvalidProtocolBufferException under the decompiled name (thrown by a failed UTF-8 decode); it is that exception.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class DecodeException extends InvalidProtocolBufferException {
    public DecodeException(String description) {
        super(description);
    }
}
