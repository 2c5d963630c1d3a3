// Stand-in for the styleable attribute arrays (R.styleable) of the libraries compiled into the app, under one name.
package unnamed;

import com.galvinix.android.direct.R;

public final class StyleableIds {
    private StyleableIds() {
    }

    /** A layout constraint's custom attribute: 0 attributeName ... 10 methodName (res/values/attrs.xml). */
    public static final int[] CUSTOM_ATTRIBUTE = R.styleable.CustomAttribute;

    /** A layout constraint's view properties: 0 visibility, 1 alpha, 2 tag, 3 motionProgress, 4 visibilityMode (res/values/attrs.xml). */
    public static final int[] STYLE_ATTRS = R.styleable.PropertySet;

    /** AppCompat's TextAppearance: 0 textSize, 1 typeface, 2 textStyle, 10 fontFamily, 11 textFontWeight, 12 fontFamily, 13 fontVariationSettings, 14 textAllCaps, 15 textLocale (res/values/attrs.xml). */
    public static final int[] TEXT_APPEARANCE = R.styleable.TextAppearance;

    /** AppCompatTextHelper: 0 textAppearance, 1 drawableTop, 2 drawableBottom, 3 drawableLeft, 4 drawableRight, 5 drawableStart, 6 drawableEnd (res/values/attrs.xml). */
    public static final int[] TEXT_HELPER = R.styleable.AppCompatTextHelper;

    /** AppCompatTextView: 1-5 auto-size, 6-13 compound drawables and their tint, 15 first and 18 last baseline, 19 lineHeight (res/values/attrs.xml). */
    public static final int[] TEXT_VIEW = R.styleable.AppCompatTextView;
}
