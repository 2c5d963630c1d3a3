// Stand-in for Compose UI's Path() factory (AndroidPath_androidKt.Path): a new, empty Compose path over an android.graphics.Path.
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static PathWrapper newPath() {
        return new PathWrapper(new android.graphics.Path());
    }
}
