/*
 * Allows an EventTransport to be created only when the encoding is in a fixed set, giving each
 * transport the shared allocator and options.
 */
package unnamed;

import java.util.Set;

/**
 * Creates an encoder for an encoding in the supported set; for any other encoding it logs and returns
 * {@code null}.
 */
public final class EncoderFactory implements TransportFactoryRef {

    public final Set<EncodingName> supportedEncodings;
    public final BufferAllocator allocator;
    public final EncoderOptions options;

    public EncoderFactory(Set<EncodingName> supportedEncoding,
                          BufferAllocator allocator,
                          EncoderOptions options) {
        this.supportedEncodings = supportedEncoding;
        this.allocator = allocator;
        this.options = options;
    }

    public final EventTransport createEncoder(String uniqueIdentifier, EncodingName encoding, EventSerializer request) {
        // Membership goes through Set.contains, so it depends on EncodingName's equals and
        // hashCode. Callers must handle a null return, and every transport receives the constant
        // 10.
        if (supportedEncodings.contains(encoding)) {
            return new EventTransport(allocator, uniqueIdentifier, encoding, request, options, 10);
        } else {
            DebugLog.log("%s is not supported byt this factory. Supported encodings are: %s.",
                    new Object[]{encoding, supportedEncodings});
            return null;
        }
    }
}
