package unnamed;

/** The app's text font under another name: see AppFonts. */
public final class FontFamilies extends AppFonts {
    public static final TypeFamily app = (TypeFamily) DEFAULT;
    public static final FontFamily Default = DEFAULT;

    private FontFamilies() {
    }
}
