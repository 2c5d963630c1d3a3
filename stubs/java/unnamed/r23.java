// Stand-in for Compose foundation's Arrangement.Horizontal under its shrunk name r23 (Arrangement.Center is one: zw0.d).
package unnamed;

public interface r23 {
}
