// Stand-in for Compose's Density under its shrunk name w01: every ScreenDensity is one (read from LocalDensity and handed to the node).
package unnamed;

public interface w01 {
    /** Dp.toPx() under its shrunk name (ScreenDensity, every w01, overrides it with the same). */
    default float F(float dp) {
        return ((ScreenDensity) this).toPx(dp);
    }

    /** TextUnit.toPx() (an sp size): its value times the font scale, in dp, to pixels. */
    default float U(long sp) {
        ScreenDensity density = (ScreenDensity) this;
        return density.toPx(if5.c(sp) * density.getFontScale());
    }
}
