// Stand-in for Guava's HashCode.fromLong: a 64-bit hash value.
package unnamed;

public final class LongHashValue extends HashValue {
    public final long hash;

    public LongHashValue(long hash) {
        this.hash = hash;
    }

    @Override
    public long asLong() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongHashValue && ((LongHashValue) other).hash == hash;
    }

    @Override
    public int hashCode() {
        return (int) hash;
    }

    /** The eight bytes, least significant first, as lowercase hex (Guava's form). */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(16);
        for (int i = 0; i < 8; i++) {
            int b = (int) (hash >>> (8 * i)) & 0xFF;
            sb.append(Character.forDigit(b >>> 4, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
