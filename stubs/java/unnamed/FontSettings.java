// Stand-in for Compose UI text's FontVariation.Settings (the variation axes of a font; none set here).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FontSettings {
    public final List<Object> settings;

    public FontSettings(Object... settings) {
        this.settings = settings.length == 0 ? Collections.emptyList() : java.util.Arrays.asList(settings);
    }

    @Override
    public String toString() {
        return "FontVariation.Settings(" + settings + ")";
    }
}
