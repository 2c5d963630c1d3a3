// Stand-in for Compose's TextStyle under another name: see ff5.
package unnamed;

/**
 * Forwards every constructor argument, in order, unchanged to ff5.
 */
public class TextStyleSpec extends ff5 {
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, FontSlant fontStyle, FontFamily fontFamily,
            long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, Object textIndent,
            Object platformStyle, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                textIndent, platformStyle, defaults);
    }
}
