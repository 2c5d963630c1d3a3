// Stand-in for Compose UI's Measurable (a child a layout measures): its parent data and its measuring into a placeable.
package unnamed;

public interface Measurable {
    /** What the child's modifiers tell its parent (null for none). */
    Object parentData();

    /** Measures the child under packed Constraints. */
    LayoutBase measure(long constraints);
}
