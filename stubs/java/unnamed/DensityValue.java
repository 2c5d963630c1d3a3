// Stand-in for Compose's Density under the name DensityValue (read from LocalDensity): every ScreenDensity is one.
package unnamed;

public interface DensityValue {
}
