// Stand-in for Compose UI's Measurable (a child a layout measures); nothing is measured here, members come with their callers.
package unnamed;

public interface Measurable {
    /** measure(constraints): with nothing to lay out, a placeable of the smallest size the constraints allow. */
    default LayoutBase measure(long constraints) {
        return new LayoutStage(Constraints.minWidth(constraints), Constraints.minHeight(constraints), 0);
    }
}
