/*
 * Declares one method that reads a long from a byte array at an offset; byte order and bounds are
 * left to implementations.
 */
package unnamed;

public interface LongReader {
    long readLong(byte[] data, int offset);
}
