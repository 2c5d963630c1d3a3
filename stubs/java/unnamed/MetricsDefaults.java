// Stand-in for Compose Material's default Shapes (Shapes()) under the name MetricsDefaults: small and medium 4dp corners, large square.
package unnamed;

public final class MetricsDefaults {
    /** Shapes(small = 4dp, medium = 4dp, large = 0dp). */
    public static final DensityState INSTANCE = new DensityState(RoundedShapes.rounded(4.0F), RoundedShapes.rounded(4.0F), RoundedShapes.rounded(0.0F));

    private MetricsDefaults() {
    }
}
