// Stand-in for Compose UI's Size (boxed) under the name Size: a PackedSize whose packed value is also read as packedValue.
package unnamed;

public final class Size extends PackedSize {
    /** Size.Unspecified, packed. */
    public static final long UNSPECIFIED = PackedSize.UNSPECIFIED;

    /** The packed size (the same as packed). */
    public final long packedValue;

    public Size(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /** Size.equals-impl0: two packed sizes are equal. */
    public static boolean areEqual(long size, long other) {
        return PackedSize.isEqual(size, other);
    }
}
