// Stand-in for the Firebase config component an analytics provider is built with (AnalyticsFactory resolves it from the component container).
package unnamed;

public interface ConfigDependency {
}
