// Stand-in for Compose UI's Alignment (the interface BiasAlignment implements, with its companion's constants = Alignments).
package unnamed;

public interface Alignment {
    BiasAlignment center = Alignments.CENTER;
    BiasAlignment topStart = Alignments.TOP_START;
    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
    /** Alignment.Start (a column's children). */
    HorizontalAlignment start = Alignments.START;
}
