/*
 * Positions content inside a space using two biases, where -1 means start, 0 means center and 1
 * means end on each axis. align takes two sizes packed into a long, with width in the high 32 bits
 * and height in the low 32 bits. It returns the offset packed the same way. The horizontal bias is
 * mirrored for right-to-left layouts. Equality, hashing and toString depend only on the two bias
 * values.
 */
package unnamed;

public final class BiasAlignment implements BoxAlignment, xw, Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public final long align(long place, long content, LayoutDir layoutDirection) {
        // Throws on a null direction before any arithmetic is done.
        layoutDirection.getClass();
        // Half the free space on the vertical axis is content height minus place height, divided
        // by 2. It is negative when place is larger than content.
        float yOffset = (((int) (content & 0xFFFFFFFFL)) - ((int) (place & 0xFFFFFFFFL))) / 2.0f;
        float horizontalOffset;
        float horizontalMultiplier;
        // In right-to-left layouts the bias sign flips, so a start-aligned bias of -1 puts the
        // content at the right edge.
        if (layoutDirection == LayoutDir.Ltr) {
            horizontalMultiplier = horizontalBias;
        } else {
            horizontalMultiplier = (horizontalBias * -1.0f);
        }
        horizontalOffset = (((int) (content >> 32)) - ((int) (place >> 32))) / 2.0f;
        // Offset is (1 + bias) times half the free space. Example: place width 40 and content
        // width 100 give a half of 30, so bias -1 gives 0, bias 0 gives 30 and bias 1 gives 60. In
        // right-to-left layouts bias -1 gives 60.
        float horizontalMultiplier2 = (horizontalMultiplier + 1.0f);
        float horizontalMultiplier3 = horizontalMultiplier2 * horizontalOffset;
        float verticalMultiplier = (1.0f + verticalBias) * yOffset;
        return AppHelpers.pack(
                ScopeProvider.roundToInt(horizontalMultiplier3),
                ScopeProvider.roundToInt(verticalMultiplier));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode in hashCode.
        if (Float.compare(this.horizontalBias, ((BiasAlignment) obj).horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, ((BiasAlignment) obj).verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendWithSuffix(
                new StringBuilder("BiasAlignment(horizontalBias=").append(this.horizontalBias).append(", verticalBias="),
                this.verticalBias, ')');
    }
}
