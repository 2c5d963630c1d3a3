// Stand-in for Crashlytics' DisabledBreadcrumbSource under the name CrashlyticsNative: the placeholder breadcrumb source until Analytics is there; it keeps no handler.
package unnamed;

public final class CrashlyticsNative implements BreadcrumbRegistry {
    @Override
    public void addListener(BreadcrumbCallback listener) {
        // No source of breadcrumbs yet: AnalyticsBridge queues the handler for the real registry.
    }
}
