// Stand-in for Compose Material's Text composable under another name: each method hands on to ue5.b (ue5.c for annotated text).
package unnamed;

public final class TextHelper {
    private TextHelper() {
    }

    public static void text(String text, ModifierChain modifier, long color, long fontSize, FontSlant fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, ff5 style, Composer composer, int changed, int changed1, int defaults) {
        ue5.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** trim (added by kotlin-base; hands on to t65.O0). */
    public static CharSequence trimmed(CharSequence text) {
        return t65.O0(text);
    }
}
