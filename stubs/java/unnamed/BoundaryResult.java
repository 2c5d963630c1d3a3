// Stand-in for EmojiCompat's EmojiProcessLookupCallback: looks for the emoji that holds offset; start and end stay -1 when none does.
package unnamed;

public class BoundaryResult {
    public final int offset;
    public int start = -1;
    public int end = -1;

    public BoundaryResult(int offset) {
        this.offset = offset;
    }

    /** Called for each emoji found over [emojiStart, emojiEnd); false stops the search once offset is inside. */
    public boolean handleEmoji(int emojiStart, int emojiEnd) {
        if (emojiStart <= offset && offset < emojiEnd) {
            start = emojiStart;
            end = emojiEnd;
            return false;
        }
        return emojiEnd <= offset;
    }
}
