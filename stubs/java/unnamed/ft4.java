// Stand-in for okio's SegmentedByteString under its shrunk name ft4: the segments (n) and the directory (o: each segment's end offset, then its start in its array).
package unnamed;

public final class ft4 {
    public final byte[][] n;
    public final int[] o;

    public ft4(byte[][] segments, int[] directory) {
        this.n = segments;
        this.o = directory;
    }
}
