// Stand-in for Compose's Brush where the callers name its type FillBrush: every Brush is one.
package unnamed;

public interface FillBrush {
}
