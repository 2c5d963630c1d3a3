/*
 * Hands the base class a copy of the first 25 bytes, while getKeyBytes returns the full array.
 */
package unnamed;

import java.util.Arrays;

public final class TruncatedByteKey extends ByteKeyBase {
    public final byte[] data;

    public TruncatedByteKey(byte[] bArr) {
        super(Arrays.copyOfRange(bArr, 0, 25));
        this.data = bArr;
    }

    @Override
    public final byte[] getKeyBytes() {
        return this.data;
    }
}
