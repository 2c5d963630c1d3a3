// Stand-in for Compose UI's MeasurePolicy: here only names the layout a node stands for (nothing is measured).
package unnamed;

public interface MeasurePolicy extends LayoutPolicy, f83 {
    /** "Column", "Row", "Box" ...; "Layout" for a policy that names nothing else. */
    default String kind() {
        return "Layout";
    }
}
