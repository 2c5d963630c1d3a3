// Stand-in for Crashlytics' BreadcrumbSource under the name BreadcrumbRegistry: where breadcrumb handlers register.
package unnamed;

public interface BreadcrumbRegistry {
    void addListener(BreadcrumbCallback listener);
}
