// Stand-in for Compose Material's LocalRippleConfiguration.
package unnamed;

public final class LocalRippleConfig {
    public static final LocalKey KEY = new LocalKey("LocalRippleConfig", () -> RippleConfigs.DEFAULT);

    private LocalRippleConfig() {
    }
}
