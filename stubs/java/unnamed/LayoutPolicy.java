// Stand-in for Compose's MeasurePolicy under the name LayoutPolicy: every MeasurePolicy is one.
package unnamed;

public interface LayoutPolicy {
}
