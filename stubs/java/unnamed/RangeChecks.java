// Stand-in for okio's checkOffsetAndCount (the bounds check of its byte-array reads and writes).
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    /** Throws when [offset, offset + byteCount) does not lie inside an array of the given size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
