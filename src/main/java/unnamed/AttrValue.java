/*
 * Holds one typed custom attribute value, with a field per kind of value and a type code that
 * setValue uses to choose the field. parseCustomAttribute reads one element's styled attributes,
 * takes the name from index 0 (first letter capitalised) or index 10 (which marks it a method),
 * takes the value and type code from whichever value index is present, and puts the result in the
 * map under that name. The copy constructor keeps another value's type code but stores a new
 * object.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import java.util.HashMap;

public final class AttrValue {

    public int intValue;

    public float floatValue;

    public String stringValue;

    public boolean booleanValue;

    public int colorValue;

    public boolean isMethod;

    /**
     * The code is set by parseCustomAttribute and mapped through ComposeRememberKeys.ordinalOf in
     * setValue, so the object passed must have the class that ordinal's case casts to, or a
     * ClassCastException follows.
     */
    public int type;

    public AttrValue(AttrValue attrValue, Object obj) {
        this.isMethod = false;
        this.type = attrValue.type;
        setValue(obj);
    }

    public static void parseCustomAttribute(Context context, XmlResourceParser xmlResourceParser, HashMap hashMap) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), StyleableIds.CUSTOM_ATTRIBUTE);
        int indexCount = obtainStyledAttributes.getIndexCount();
        // i2 is the type code, obj the value, str the name and z the method flag. When several
        // indices appear, the last one read wins for name and value, but z stays true once index
        // 10 has been seen.
        int i2 = 0;
        Object obj = null;
        String str = null;
        boolean z = false;
        for (int i3 = 0; i3 < indexCount; i3++) {
            int index = obtainStyledAttributes.getIndex(i3);
            if (index == 0) {
                String string = obtainStyledAttributes.getString(index);
                if (string != null && string.length() > 0) {
                    // Example: "textSize" becomes "TextSize"; an empty name is kept as it is.
                    string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                }
                str = string;
            } else if (index == 10) {
                str = obtainStyledAttributes.getString(index);
                z = true;
            } else if (index == 1) {
                obj = Boolean.valueOf(obtainStyledAttributes.getBoolean(index, false));
                i2 = 6;
            } else if (index == 3) {
                obj = Integer.valueOf(obtainStyledAttributes.getColor(index, 0));
                i2 = 3;
            } else if (index == 2) {
                obj = Integer.valueOf(obtainStyledAttributes.getColor(index, 0));
                i2 = 4;
            } else if (index == 7) {
                // Index 7 passes the dimension through applyDimension with unit 1 (dip) and the
                // display metrics, while index 4 keeps getDimension's result; both get type code
                // 7.
                obj = Float.valueOf(TypedValue.applyDimension(1, obtainStyledAttributes.getDimension(index, 0.0f), context.getResources().getDisplayMetrics()));
                i2 = 7;
            } else if (index == 4) {
                obj = Float.valueOf(obtainStyledAttributes.getDimension(index, 0.0f));
                i2 = 7;
            } else if (index == 5) {
                obj = Float.valueOf(obtainStyledAttributes.getFloat(index, Float.NaN));
                i2 = 2;
            } else if (index == 6) {
                obj = Integer.valueOf(obtainStyledAttributes.getInteger(index, -1));
                i2 = 1;
            } else if (index == 9) {
                obj = obtainStyledAttributes.getString(index);
                i2 = 5;
            } else if (index == 8) {
                // A resource reference is tried first; if there is none, the raw integer is read,
                // and -1 remains when neither exists.
                int resourceId = obtainStyledAttributes.getResourceId(index, -1);
                if (resourceId == -1) {
                    resourceId = obtainStyledAttributes.getInt(index, -1);
                }
                obj = Integer.valueOf(resourceId);
                i2 = 8;
            }
        }
        // An element missing either a name or a value adds no entry, and a later element with the
        // same name replaces the earlier entry.
        if (str != null && obj != null) {
            AttrValue attrValue = new AttrValue();
            attrValue.type = i2;
            attrValue.isMethod = z;
            attrValue.setValue(obj);
            hashMap.put(str, attrValue);
        }
        // The TypedArray is returned to the platform here and must not be read afterwards.
        obtainStyledAttributes.recycle();
    }

    public final void setValue(Object obj) {
        // Ordinals 0 and 7 share intValue, 2 and 3 share colorValue, and 1 and 6 both fill
        // floatValue; any other ordinal leaves every field unchanged.
        switch (ComposeRememberKeys.ordinalOf(this.type)) {
            case 0:
            case 7:
                this.intValue = ((Integer) obj).intValue();
                return;
            case 1:
                this.floatValue = ((Float) obj).floatValue();
                return;
            case 2:
            case 3:
                this.colorValue = ((Integer) obj).intValue();
                return;
            case 4:
                this.stringValue = (String) obj;
                return;
            case 5:
                this.booleanValue = ((Boolean) obj).booleanValue();
                return;
            case 6:
                this.floatValue = ((Float) obj).floatValue();
                return;
            default:
                return;
        }
    }

    public AttrValue() {
    }
}
