// Stand-in for Play services' certificate data base (GoogleCertificates' CertData): bytes compared in full, hashed by their first part.
package unnamed;

import java.util.Arrays;

public abstract class ByteKeyBase {
    private final int hash;

    /** prefix: the leading bytes the hash is taken from (TruncatedByteKey gives the first 25). */
    protected ByteKeyBase(byte[] prefix) {
        this.hash = Arrays.hashCode(prefix);
    }

    /** All the bytes. */
    public abstract byte[] getKeyBytes();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByteKeyBase)) {
            return false;
        }
        ByteKeyBase that = (ByteKeyBase) other;
        return that.hashCode() == hash && Arrays.equals(getKeyBytes(), that.getKeyBytes());
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
