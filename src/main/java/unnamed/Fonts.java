package unnamed;

/** The app's text font under another name: see AppFonts. */
public final class Fonts extends AppFonts {
    public static final FontFamily APP_FONT = DEFAULT;
    public static final FontFamily DEFAULT_FAMILY = DEFAULT;
    public static final FontFamily primary = DEFAULT;
    public static final FontFamily PRIMARY = DEFAULT;

    private Fonts() {
    }
}
