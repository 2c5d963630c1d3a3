// Stand-in for coil's internal Dimension.toPx(scale) (a size dimension in pixels).
package unnamed;

import coil.size.Dimension;

public final class Dimensions {
    private Dimensions() {
    }

    /**
     * The pixels of a Pixels dimension; an undefined one is the smallest int for scale 0 (FILL)
     * and the largest for scale 1 (FIT), so the multiplier ignores that side.
     */
    public static int toPx(Dimension dimension, int scale) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).px;
        }
        return scale == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
