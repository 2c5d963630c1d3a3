// Stand-in for androidx.core's R.styleable.FontFamily (b) and FontFamilyFont (c) as FontResourcesParserCompat reads them; the app declares no androidx font attributes, so the framework's android:* attributes of the same names fill every index.
package unnamed;

public final class FontStyleables {
    private FontStyleables() {
    }

    /** FontFamily: providerAuthority, providerCerts, fetchStrategy, fetchTimeout, providerPackage, providerQuery, systemFontFamily. */
    public static final int[] b = {
        android.R.attr.fontProviderAuthority,
        android.R.attr.fontProviderCerts,
        0, // fetchStrategy: no framework attribute (the default, 1, applies)
        0, // fetchTimeout: no framework attribute (the default, 500 ms, applies)
        android.R.attr.fontProviderPackage,
        android.R.attr.fontProviderQuery,
        android.R.attr.fontProviderSystemFontFamily,
    };

    /** FontFamilyFont: android:font, fontWeight, fontStyle, ttcIndex, fontVariationSettings, then the app-namespace font, fontStyle, fontVariationSettings, fontWeight, ttcIndex. */
    public static final int[] c = {
        android.R.attr.font,
        android.R.attr.fontWeight,
        android.R.attr.fontStyle,
        android.R.attr.ttcIndex,
        android.R.attr.fontVariationSettings,
        android.R.attr.font,
        android.R.attr.fontStyle,
        android.R.attr.fontVariationSettings,
        android.R.attr.fontWeight,
        android.R.attr.ttcIndex,
    };
}
