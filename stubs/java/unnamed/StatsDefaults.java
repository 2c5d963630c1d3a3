// Stand-in for Compose Material's default Typography (Typography()) under the name StatsDefaults: the text styles in the platform's default family.
package unnamed;

public final class StatsDefaults {
    /** Typography() with every style in FontFamily.Default. */
    public static final PlanState INSTANCE = new PlanState(new FontFamily("Default"));

    private StatsDefaults() {
    }
}
