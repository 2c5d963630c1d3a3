// Stand-in for Compose's painterResource under another name.
package unnamed;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static ImagePainter painter(int resId, Composer composer) {
        return new ImagePainter(resId);
    }
}
