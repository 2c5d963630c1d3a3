// Stand-in for coil's Size under its shrunk name e05 (c = Size.ORIGINAL: the image's own size).
package unnamed;

public final class e05 {
    public static final e05 c = new e05(coil.size.Size.ORIGINAL);

    public final coil.size.Size size;

    public e05(coil.size.Size size) {
        this.size = size;
    }
}
