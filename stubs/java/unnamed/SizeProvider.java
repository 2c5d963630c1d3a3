// Stand-in for Compose foundation's WindowInsets: the inset in pixels on each side (two sides read with the density only, two with the layout direction too).
package unnamed;

public interface SizeProvider {
    /** A side that does not depend on the layout direction (top or bottom). */
    int minWidth(w01 density);

    /** The other side that does not depend on the layout direction. */
    int minHeight(w01 density);

    /** A side that depends on the layout direction (left or right). */
    int maxWidth(w01 density, LayoutDir direction);

    /** The other side that depends on the layout direction. */
    int maxHeight(w01 density, LayoutDir direction);
}
