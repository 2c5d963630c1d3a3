// Stand-in for Compose foundation's RowColumnParentData under its shrunk name: a = weight, b = fill.
package unnamed;

public final class to4 {
    /** The child's weight (0: not weighted). */
    public float a;
    /** Whether a weighted child fills its share. */
    public boolean b = true;

    public to4(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
