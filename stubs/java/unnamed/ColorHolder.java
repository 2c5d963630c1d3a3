// Stand-in for Compose UI's Color.copy(alpha) under the name ColorHolder (= ColorValue.withAlpha).
package unnamed;

public final class ColorHolder {
    private ColorHolder() {
    }

    /** color with its alpha set to alpha (= ColorValue.withAlpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
