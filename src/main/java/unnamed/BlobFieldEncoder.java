/*
 * Writes the two blob fields of a message into an ObjectEncoderContext under the names "clearBlob"
 * and "encryptedBlob", in that order. The single shared INSTANCE holds no state.
 */
package unnamed;

import java.io.IOException;

public final class BlobFieldEncoder implements ObjectEncoder {
    public static final BlobFieldEncoder INSTANCE = new BlobFieldEncoder();
    public static final EncoderFieldDescriptor clearBlobKey = EncoderFieldDescriptor.of("clearBlob");
    public static final EncoderFieldDescriptor encryptedBlobKey = EncoderFieldDescriptor.of("encryptedBlob");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The object is cast to BlobMessage and then to BlobPayload, so input that is not both
        // throws ClassCastException.
        BlobMessage message = (BlobMessage) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(clearBlobKey, ((BlobPayload) message).clearBlob);
        context.add(encryptedBlobKey, ((BlobPayload) message).encryptedBlob);
    }
}
