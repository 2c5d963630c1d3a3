// Stand-in for a merged class of Compose helpers; so far painterResource (see Painters.painterResource).
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static ImagePainter painterResource(int resId, Composer composer) {
        return Painters.painterResource(resId, composer);
    }
}
