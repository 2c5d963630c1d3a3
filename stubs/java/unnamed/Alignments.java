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

    // The same alignments under the names other files use.
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final VerticalAlignment s = CENTER_VERTICALLY;
    public static final VerticalAlignment top = TOP;
    public static final VerticalAlignment r = TOP;
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment u = START;
    public static final HorizontalAlignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final HorizontalAlignment v = CENTER_HORIZONTALLY;
    public static final BiasAlignment center = CENTER;
    public static final BiasAlignment CENTER_BOX = CENTER;
    public static final BiasAlignment o = CENTER;
    public static final BiasAlignment topStart = TOP_START;
    public static final BiasAlignment k = TOP_START;
    public static final BiasAlignment topCenter = TOP_CENTER;
    public static final BiasAlignment topEnd = TOP_END;
    public static final BiasAlignment q = BOTTOM_CENTER;

    /**
     * Not an alignment: a helper of the app merged into this class. The ids of
     * the servers recommended on the current network: the server ids client/servers named for a
     * likely restricted network (NetworkSettings.entries when enabled), else none. The caller keeps
     * only servers of its list whose id is in the set.
     */
    public static java.util.Set B(java.util.List servers, NetworkSettings settings) {
        java.util.Set ids = new java.util.LinkedHashSet();
        if (settings != null && settings.enabled && settings.entries != null) {
            ids.addAll(settings.entries);
        }
        return ids;
    }

    /** The alignments under the names OnboardingPages reads. */
    public static final HorizontalAlignment columnStart = START;
    public static final HorizontalAlignment columnCenter = CENTER_HORIZONTALLY;
    public static final VerticalAlignment rowCenterVertically = CENTER_VERTICALLY;
    public static final VerticalAlignment rowCenter = CENTER_VERTICALLY;
    public static final BiasAlignment boxCenter = CENTER;

    /** The start-alignment lambda a spaced arrangement takes (= ij.l), under the name ScreenContentLambda3 reads. */
    public static final ij DEFAULT = ij.l;
}
