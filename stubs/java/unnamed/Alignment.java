// Stand-in for Compose UI's Alignment companion under the name Alignment (= Alignments).
package unnamed;

public final class Alignment {
    public static final BiasAlignment center = Alignments.CENTER;
    public static final BiasAlignment topStart = Alignments.TOP_START;
    public static final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
    /** Alignment.Start (a column's children). */
    public static final HorizontalAlignment start = Alignments.START;

    private Alignment() {
    }
}
