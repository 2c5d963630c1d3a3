// Stand-in for Compose UI's AlignmentLine: the base of the alignment lines (HorizontalLine is one); Integer.MIN_VALUE (UNSPECIFIED) means a layout does not provide the line.
package unnamed;

public abstract class AlignmentKey {
    /** AlignmentLine.Unspecified. */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;
}
