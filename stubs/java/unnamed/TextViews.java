// Stand-in for Compose Material's Text composable under another name: its calls resolve to ue5's.
package unnamed;

public final class TextViews extends ue5 {
    private TextViews() {
    }

    /** text(...) with the font typed FontFamilyRef (every FontFamily is one);. */
    public static void text(String text, ModifierChain modifier, long color, long fontSize, FontSlant fontStyle,
            FontWeight fontWeight, FontFamilyRef fontFamily, long letterSpacing, Object textDecoration,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, ff5 style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, (FontFamily) fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** Text(String, ...) with the font family seen as a FontFamilyRef (SubscriptionCard). */
    public static void Text(String text, ModifierChain modifier, long color, long fontSize, FontSlant fontStyle,
            FontWeight fontWeight, FontFamilyRef fontFamily, long letterSpacing, Object textDecoration,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, ff5 style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, (FontFamily) fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
