// Stand-in for a library's Base64 codec holder (Guava-style BaseEncoding): a padded encoder and a compact one without padding.
package unnamed;

import java.util.Arrays;
import java.util.Base64;

public final class Base64Codec {
    /** Standard alphabet, padded with '='. */
    public static final Encoder defaultEncoder = new Encoder(Base64.getEncoder());
    /** Standard alphabet without padding. */
    public static final Encoder compactEncoder = new Encoder(Base64.getEncoder().withoutPadding());

    private Base64Codec() {
    }

    public static final class Encoder {
        private final Base64.Encoder encoder;

        Encoder(Base64.Encoder encoder) {
            this.encoder = encoder;
        }

        /** Encodes the first length bytes of data. */
        public String encode(byte[] data, int length) {
            byte[] part = length == data.length ? data : Arrays.copyOf(data, length);
            return encoder.encodeToString(part);
        }

        public String encode(byte[] data) {
            return encode(data, data.length);
        }
    }
}
