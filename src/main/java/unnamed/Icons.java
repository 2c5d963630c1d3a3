package unnamed;

/** The app's icons under another name: see AppIcons. */
public final class Icons extends AppIcons {
    public static final ca2 check = AppIcons.CHECK;
    public static final ca2 close = AppIcons.CLOSE;
    public static final ca2 info = AppIcons.INFO;
    public static final ca2 SELECTED_ICON = AppIcons.CHECK;

    private Icons() {
    }
}
