// Stand-in for the app's own shrunk copy, under its name, of gRPC's Status metadata keys (Status.CODE_KEY "grpc-status", Status.MESSAGE_KEY "grpc-message").
package unnamed;

import java.nio.charset.StandardCharsets;

public final class MetadataKeyStore {
    /** "grpc-status": the status code, written as its decimal digits. */
    public static final BinaryMetadataKey primaryKey = new BinaryMetadataKey("grpc-status", false, new HeaderMarshaller() {
        @Override
        public byte[] encode(Object value) {
            return String.valueOf(value).getBytes(StandardCharsets.US_ASCII);
        }

        @Override
        public Object decode(byte[] bytes) {
            return Integer.valueOf(new String(bytes, StandardCharsets.US_ASCII).trim());
        }
    });

    /** "grpc-message": the status description as UTF-8. */
    public static final BinaryMetadataKey secondaryKey = new BinaryMetadataKey("grpc-message", false, new HeaderMarshaller() {
        @Override
        public byte[] encode(Object value) {
            return String.valueOf(value).getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public Object decode(byte[] bytes) {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    });

    private MetadataKeyStore() {
    }
}
