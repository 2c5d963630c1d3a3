package unnamed;

public interface LongReader {
    /**
     * Byte order and bounds checking are left to each implementation.
     */
    long readLongAt(byte[] data, int offset);
}
