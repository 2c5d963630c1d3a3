/*
 * Defines two orientation constants, Vertical and Horizontal, in that order, so Vertical has
 * ordinal 0.
 */
package unnamed;

public enum ew3 {
    Vertical,
    Horizontal;

    ew3() {
    }
}
