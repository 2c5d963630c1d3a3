// Stand-in for Compose UI text's FontListFontFamily: a FontFamily made of the given fonts (FontResources).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontList extends FontFamily {
    public final ArrayList fonts;

    public FontList(List<?> fonts) {
        super("FontListFontFamily");
        if (fonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        // This copies the list, unlike Compose's FontListFontFamily, which keeps the list it is
        // given.
        this.fonts = new ArrayList(fonts);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontList && ((FontList) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ')';
    }
}
