// Stand-in for Compose's Shape / RoundedCornerShape: four corner sizes (kept, not drawn).
package unnamed;

/**
 * Four corner sizes; a shape counts as a circle when all corners are equal and at least 50
 * percent.
 */
public final class RoundedShape implements no4, RoundShape, Shape {
    public final CornerDp topStart;
    public final CornerDp topEnd;
    public final CornerDp bottomEnd;
    public final CornerDp bottomStart;

    public RoundedShape(CornerDp topStart, CornerDp topEnd, CornerDp bottomEnd, CornerDp bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public RoundedShape(CornerDp all) {
        this(all, all, all, all);
    }

    /** Shape.createOutline(size, layoutDirection, density): the rounded rectangle of that packed size (kept as text). */
    public Object createOutline(long size, LayoutDir layoutDirection, ScreenDensity density) {
        // Unlike Compose, whose createOutline returns an Outline to draw, this stub returns only a
        // text label.
        return "Outline(" + this + ", " + PackedSize.width(size) + "x" + PackedSize.height(size) + ")";
    }

    public boolean isCircle() {
        return topStart.percent && topStart.size >= 50.0F && equalCorners();
    }

    private boolean equalCorners() {
        return topStart.equals(topEnd) && topStart.equals(bottomEnd) && topStart.equals(bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape shape = (RoundedShape) other;
        return topStart.equals(shape.topStart) && topEnd.equals(shape.topEnd)
                && bottomEnd.equals(shape.bottomEnd) && bottomStart.equals(shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        if (isCircle()) {
            return "CircleShape";
        }
        if (equalCorners()) {
            return "RoundedCornerShape(" + topStart + ")";
        }
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
