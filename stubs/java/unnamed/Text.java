// Stand-in for Compose Material's Text composable under the name Text (render = Text(String, ...)): see ue5.
package unnamed;

public class Text extends ue5 {
    protected Text() {
    }

    /** Text(String, ...) with its changed and defaults bits (= ue5.b). */
    public static void render(String text, ModifierChain modifier, long color, long fontSize, FontSlant fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, ff5 style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
