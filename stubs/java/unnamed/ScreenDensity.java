// Stand-in for Compose UI's Density: pixels per dp and the font scale.
package unnamed;

public interface ScreenDensity extends DensityInfo, w01, Density, DensityValue {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** toPx under its shrunk name. */
    default float F(float dp) {
        return toPx(dp);
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
