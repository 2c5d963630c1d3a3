package unnamed;

/** The app's text font under another name: see AppFonts. */
public final class Typefaces extends AppFonts {
    public static final FontFamily defaultFamily = DEFAULT;

    private Typefaces() {
    }
}
