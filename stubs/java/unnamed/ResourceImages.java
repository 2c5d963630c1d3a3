// Stand-in for Compose's painterResource under another name.
package unnamed;

public final class ResourceImages {
    private ResourceImages() {
    }

    public static ImagePainter painter(int resId, Composer composer) {
        return new ImagePainter(resId);
    }
}
