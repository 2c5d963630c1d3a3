// Stand-in for Compose's Dp companion under its shrunk name q51: the compiled code reads it as an int it uses no further.
package unnamed;

public final class q51 {
    public static final int c = 0;

    private q51() {
    }
}
