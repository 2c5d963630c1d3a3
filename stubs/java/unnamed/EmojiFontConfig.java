// Stand-in for emoji2's FontRequestEmojiCompatConfig (an EmojiCompat.Config whose metadata loader asks a font provider).
package unnamed;

public final class EmojiFontConfig {
    public final EmojiFontLoader loader;

    public EmojiFontConfig(EmojiFontLoader loader) {
        this.loader = loader;
    }
}
