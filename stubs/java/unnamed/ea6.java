// Stand-in for protobuf's ByteString under its shrunk name ea6 (z = toByteArray).
package unnamed;

import java.util.Arrays;

public final class ea6 {
    private final byte[] bytes;

    public ea6(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] z() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ea6 && Arrays.equals(((ea6) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
