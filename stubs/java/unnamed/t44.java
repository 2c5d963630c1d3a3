// Stand-in for Compose UI's DrawScope outline drawing under its shrunk name t44 (c: a path in a colour, g: with a brush); the host draws nothing.
package unnamed;

public final class t44 {
    private t44() {
    }

    /** Draws path in color at width: nothing is drawn by the host. */
    public static void c(Object path, long color, float width) {
    }

    /** Draws path with brush: nothing is drawn by the host. */
    public static void g(Object path, long color, float width, yt1 brush) {
    }
}
