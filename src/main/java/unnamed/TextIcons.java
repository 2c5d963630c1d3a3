package unnamed;

/** The app's icons under another name: see AppIcons. */
public final class TextIcons {
    public static final ca2 w = AppIcons.PLUS;
    public static final ca2 z = AppIcons.WIFI;

    private TextIcons() {
    }
}
