// Stand-in for Compose text's SelectionAdjustment by word: widens a packed selection range (TextRange) to word boundaries.
package unnamed;

public interface WordRangeAdjuster {
    /** range and the result are packed TextRanges (start << 32 | end); previous may be null. */
    long getWordRange(TextLayout layout, long range, boolean startHandle, TextRange previous);
}
