// Stand-in for Compose UI text's DefaultFontFamily (FontFamily.Default: the platform's default typeface).
package unnamed;

public class DefaultFamily extends FontFamily {
    public DefaultFamily() {
        super("FontFamily.Default");
    }
}
