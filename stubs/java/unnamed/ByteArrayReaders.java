// Stand-in for Guava's LittleEndianByteArray: reads a little-endian long out of a byte array (the reader Fingerprint2011 uses).
package unnamed;

public final class ByteArrayReaders {
    /** Reads the eight bytes at offset, least significant first. */
    public static final LongReader reader = (data, offset) -> {
        long value = 0L;
        for (int i = 7; i >= 0; i--) {
            value = (value << 8) | (data[offset + i] & 0xFFL);
        }
        return value;
    };

    private ByteArrayReaders() {
    }
}
