// Stand-in for EmojiCompat's EmojiProcessor (findBoundary over a char sequence, instance member); the same shrunk name also carries Compose text selection's adjustToBoundaries (static findBoundary over a TextLayout).
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class BoundaryFinder {
    /** The emoji sequences this processor knows (from the loaded metadata), each to its rasterizer. */
    public final Map<String, GlyphRasterizer> emoji;

    public BoundaryFinder() {
        this(Collections.<String, GlyphRasterizer>emptyMap());
    }

    public BoundaryFinder(Map<String, GlyphRasterizer> emoji) {
        this.emoji = emoji;
    }

    /**
     * process(text, start, end, maxEmojiCount, replaceAll, callback): walks [start, end), hands
     * each known emoji sequence (longest match) to the callback (a BoundaryResult), and returns
     * the callback.
     */
    public Object findBoundary(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, Object callback) {
        BoundaryResult result = (BoundaryResult) callback;
        int found = 0;
        int at = Math.max(0, start);
        int limit = Math.min(end, text.length());
        while (at < limit && found < maxEmojiCount) {
            int matchEnd = -1;
            for (int stop = limit; stop > at; stop--) {
                if (emoji.containsKey(text.subSequence(at, stop).toString())) {
                    matchEnd = stop;
                    break;
                }
            }
            if (matchEnd < 0) {
                at += Character.charCount(Character.codePointAt(text, at));
                continue;
            }
            found++;
            if (!result.handleEmoji(at, matchEnd)) {
                break;
            }
            at = matchEnd;
        }
        return result;
    }

    /**
     * adjustToBoundaries for a collapsed-or-not selection: the range from the boundary (as
     * boundaryOf gives it, a packed text range) at the selection's start to the one at its end.
     */
    public static long findBoundary(TextLayout layout, long selection, Function1 boundaryOf) {
        int length = layout.layout.buffer.length();
        int start = cf5.start(selection);
        int end = cf5.end(selection);
        boolean reversed = start > end;
        long startBoundary = (Long) boundaryOf.invoke(Math.max(0, Math.min(start, length)));
        long endBoundary = (Long) boundaryOf.invoke(Math.max(0, Math.min(end, length)));
        int newStart = reversed ? cf5.end(startBoundary) : cf5.start(startBoundary);
        int newEnd = reversed ? cf5.start(endBoundary) : cf5.end(endBoundary);
        return tl2.l(newStart, newEnd);
    }
}
