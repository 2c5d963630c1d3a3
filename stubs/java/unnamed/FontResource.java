// Stand-in for Compose UI's ResourceFont: a font resource id with its weight, style and variation settings.
package unnamed;

public final class FontResource implements FontDescriptor {
    /** The font resource id (the compiled field name). */
    public final int a;
    public final int resId;
    public final FontWeight weight;
    /** 0 normal, 1 italic (as Compose's FontStyle). */
    public final int style;
    /** The FontVariation.Settings (kept as given). */
    public final Object settings;
    /** The settings as FontSettings (empty when none were given as such). */
    public final FontSettings variationSettings;

    public FontResource(int resId, FontWeight weight, int style, Object settings) {
        this.a = resId;
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.settings = settings;
        this.variationSettings = settings instanceof FontSettings ? (FontSettings) settings : new FontSettings();
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal") + ")";
    }
}
