// Stand-in for Compose UI's Offset boxed under the name PackedOffset: an Offset whose packed value is also open as .packed.
package unnamed;

public class PackedOffset extends Offset {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static PackedOffset of(long packed) {
        return new PackedOffset(packed);
    }

    /** Offset.times: both coordinates multiplied by factor. */
    public static long times(float factor, long offset) {
        return Offsets.times(factor, offset);
    }
}
