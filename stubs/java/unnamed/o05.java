// Stand-in for Compose animation's Slide under its shrunk name o05: a maps the full size (ak2) to the slide offset (uj2).
package unnamed;

public final class o05 {
    public final yt1 a;

    public o05(yt1 slideOffset) {
        this.a = slideOffset;
    }
}
