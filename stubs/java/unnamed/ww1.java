// Stand-in for Compose UI's CanvasHolder under its shrunk name ww1: the AndroidCanvas (a) a render node records through; kind is the merged class's case.
package unnamed;

public final class ww1 {
    public final o7 a = new o7();
    public final int kind;

    public ww1(int kind) {
        this.kind = kind;
    }
}
