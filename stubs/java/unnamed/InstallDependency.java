// Stand-in for the Firebase installations component an analytics provider is built with (AnalyticsFactory resolves it from the component container).
package unnamed;

public interface InstallDependency {
}
