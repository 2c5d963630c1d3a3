// Stand-in for androidx.emoji2's EmojiCompat under another name: the statics of EmojiCompat (see there).
package unnamed;

public final class GlyphCompat extends EmojiCompat {
    private GlyphCompat() {
    }
}
