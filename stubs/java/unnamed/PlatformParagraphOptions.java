// Stand-in for Compose text's PlatformParagraphStyle (Android): includeFontPadding, as the compiled flag bits give it.
package unnamed;

public final class PlatformParagraphOptions {
    /** Whether the font's extra top and bottom padding is kept (bit 0 of the flags). */
    public final boolean includeFontPadding;

    public PlatformParagraphOptions(int flags) {
        this.includeFontPadding = (flags & 1) != 0;
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ")";
    }
}
