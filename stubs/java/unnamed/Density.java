// Stand-in for Compose's Density under the name Density: every ScreenDensity is one (read from LocalDensity and handed to the node).
package unnamed;

public interface Density {
    float getDensity();

    /** toDp(px): the length in dp of so many pixels. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
