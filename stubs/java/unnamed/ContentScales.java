// Stand-in for Compose's ContentScale: how an image fills its box (kept by name, nothing is drawn).
package unnamed;

public final class ContentScales implements xb5 {
    public static final ContentScales crop = new ContentScales("Crop");
    public static final ContentScales fit = new ContentScales("Fit");
    public static final ContentScales none = new ContentScales("None");

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
