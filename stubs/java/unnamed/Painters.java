// Stand-in for Compose's painterResource under another name.
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static ImagePainter painterResource(int resId, Composer composer) {
        return new ImagePainter(resId);
    }

    public static ImagePainter resource(int resId, Composer composer) {
        return new ImagePainter(resId);
    }
}
