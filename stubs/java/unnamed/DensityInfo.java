// Stand-in for Compose's Density under the name DensityInfo: every ScreenDensity is one (read from LocalDensity and handed to the node).
package unnamed;

public interface DensityInfo {
}
