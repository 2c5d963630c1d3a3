// Stand-in for Compose UI's IntSize box as an onSizeChanged callback gets it: width in the high 32 bits, height in the low.
package unnamed;

public class SizeHolder {
    public final long packedSize;

    public SizeHolder(long packedSize) {
        this.packedSize = packedSize;
    }
}
