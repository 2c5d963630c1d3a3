package unnamed;

/** Icons under the names the promo slot (DeepLinkHandler) reads. */
public final class IconResources {
    /** The promo card's close control. */
    public static final ca2 DISMISS = AppIcons.CLOSE;

    private IconResources() {
    }
}
