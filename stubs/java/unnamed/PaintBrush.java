// Stand-in for Compose's Brush where the callers name its type PaintBrush: every Brush is one.
package unnamed;

public interface PaintBrush {
}
