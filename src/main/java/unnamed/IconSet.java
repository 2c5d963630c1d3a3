package unnamed;

/** The app's icons under another name (letters as in t92): see AppIcons. */
public final class IconSet extends AppIcons {
    public static final ca2 g = AppIcons.BRAND_LOGO;
    public static final ca2 p = AppIcons.CHEVRON_RIGHT;
    public static final ca2 z = AppIcons.PREMIUM;
    public static final ca2 I = AppIcons.PASTE;

    private IconSet() {
    }
}
