// Stand-in for Compose UI graphics' WhitePoint (x, y chromaticity) under its shrunk name bz5.
package unnamed;

public final class bz5 {
    public final float a;
    public final float b;

    public bz5(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
