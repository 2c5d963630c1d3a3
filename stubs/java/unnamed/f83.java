// Stand-in for Compose's MeasurePolicy under its shrunk name f83: every MeasurePolicy is one.
package unnamed;

public interface f83 {
}
