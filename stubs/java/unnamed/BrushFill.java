// Stand-in for Compose's Brush under the name BrushFill: every Brush is one.
package unnamed;

public interface BrushFill {
}
