// Stand-in for Compose's Density under the name Density: every ScreenDensity is one (read from LocalDensity and handed to the node).
package unnamed;

public interface Density {
}
