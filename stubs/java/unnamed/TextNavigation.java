// Stand-in for Compose text selection's ensureAtLeastOneChar: for a collapsed selection, a range of one character (one grapheme, via BreakIterator) beside offset, on the side the dragged handle and the previous crossing decide.
package unnamed;

import java.text.BreakIterator;

public final class TextNavigation {
    private TextNavigation() {
    }

    private static int following(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(Math.max(0, Math.min(offset, text.length())));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    private static int preceding(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int previous = it.preceding(Math.max(0, Math.min(offset, text.length())));
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    /** The packed range (see cf5) of at least one character at offset; empty when lastOffset is 0. */
    public static long findWordEnd(String text, int offset, int lastOffset, boolean isStartHandle, boolean previousHandlesCrossed) {
        if (lastOffset == 0) {
            return tl2.l(offset, offset);
        }
        if (offset == 0) {
            int next = following(text, 0);
            return isStartHandle ? tl2.l(next, 0) : tl2.l(0, next);
        }
        if (offset == lastOffset) {
            int previous = preceding(text, lastOffset);
            return isStartHandle ? tl2.l(previous, lastOffset) : tl2.l(lastOffset, previous);
        }
        if (isStartHandle) {
            return !previousHandlesCrossed ? tl2.l(preceding(text, offset), offset) : tl2.l(following(text, offset), offset);
        }
        return !previousHandlesCrossed ? tl2.l(offset, following(text, offset)) : tl2.l(offset, preceding(text, offset));
    }
}
