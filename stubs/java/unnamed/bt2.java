// Stand-in for Compose UI's Outline under its shrunk name bt2: a() gives the path of its shape.
package unnamed;

public class bt2 {
    private final Object path;

    public bt2(Object path) {
        this.path = path;
    }

    public Object a() {
        return path;
    }
}
