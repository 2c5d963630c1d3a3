// Stand-in for Compose animation's ChangeSize under its shrunk name m50: b maps the full size (ak2) to the animated size (ak2).
package unnamed;

public final class m50 {
    public final yt1 b;

    public m50(yt1 size) {
        this.b = size;
    }
}
