// Stand-in for Compose UI's Alignment companion: the standard 2D, vertical and horizontal alignments.
package unnamed;

public final class Alignments {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment TOP_END = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1.0F, 0.0F);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0F, 1.0F);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0F, 1.0F);

    public static final VerticalAlignment TOP = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0F);
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(1.0F);

    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0.0F);
    public static final HorizontalAlignment END = new HorizontalAlignment(1.0F);

    private Alignments() {
    }
}
