package unnamed;

/** The app's text font. */
public final class AppFonts {
    public static final FontFamily DEFAULT = new FontFamily("IBM Plex Sans");

    private AppFonts() {
    }
}
