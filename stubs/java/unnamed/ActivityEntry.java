// Stand-in for Hilt's generated activity component implementation (ActivityCImpl): the entry points of one activity.
package unnamed;

public final class ActivityEntry implements FactoryEntryPoint {
    public final ActivityComponent component;

    public ActivityEntry(ActivityComponent component) {
        this.component = component;
    }
}
