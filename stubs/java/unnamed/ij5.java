// Stand-in for Compose UI's TransformOrigin under its shrunk name ij5: b is Center (0.5, 0.5 packed as two float bit patterns), c the companion as the compiled code reads it (an int it uses no further).
package unnamed;

public final class ij5 {
    public static final long b = ProfileColorUtils.packFloatPair(0.5F, 0.5F);
    public static final int c = 0;

    private ij5() {
    }
}
