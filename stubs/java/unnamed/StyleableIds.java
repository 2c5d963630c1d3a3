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
}
