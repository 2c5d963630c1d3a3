// Stand-in for Compose Material's Text composable under another name: its calls resolve to ue5's.
package unnamed;

public final class Texts extends ue5 {
    private Texts() {
    }

    /** Text(...) with the font family given as an AppFont: see ue5.b. */
    public static void text(String text, ModifierChain modifier, long color, long fontSize, FontSlant fontStyle,
            FontWeight fontWeight, AppFont fontFamily, long letterSpacing, Object textDecoration,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, ff5 style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, (FontFamily) fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
