// Stand-in for Compose UI text's synthesizeTypeface: fakes bold or italic on a loaded typeface when the request asks for what the font lacks.
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

public final class FontSynthesisHelper {
    /** FontSynthesis values as the requests carry them. */
    public static final int NONE = 0;
    public static final int ALL = 1;
    public static final int WEIGHT = 2;
    public static final int STYLE = 3;
    /** Weights from here on count as bold on Android (Compose's AndroidBold, W600). */
    public static final FontWeight ANDROID_BOLD = new FontWeight(600);

    private FontSynthesisHelper() {
    }

    /**
     * The typeface for the requested weight and style (style 1 = italic): unchanged unless synthesis
     * allows faking what the font lacks (bold from W600 up over a lighter font, or a different style).
     */
    public static Object synthesize(int synthesis, Object typeface, FontResource font, FontWeight requestedWeight, int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean weightOn = synthesis == ALL || synthesis == WEIGHT;
        boolean styleOn = synthesis == ALL || synthesis == STYLE;
        boolean synthesizeWeight = weightOn && !font.weight.equals(requestedWeight)
                && requestedWeight.compareTo(ANDROID_BOLD) >= 0 && font.weight.compareTo(ANDROID_BOLD) < 0;
        boolean synthesizeStyle = styleOn && requestedStyle != font.style;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        Typeface base = (Typeface) typeface;
        if (Build.VERSION.SDK_INT < 28) {
            boolean bold = synthesizeWeight && requestedWeight.compareTo(ANDROID_BOLD) >= 0;
            boolean italic = synthesizeStyle && requestedStyle == 1;
            int style = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
            return Typeface.create(base, style);
        }
        int weight = synthesizeWeight ? requestedWeight.weight : font.weight.weight;
        boolean italic = synthesizeStyle ? requestedStyle == 1 : font.style == 1;
        return Typeface.create(base, weight, italic);
    }
}
