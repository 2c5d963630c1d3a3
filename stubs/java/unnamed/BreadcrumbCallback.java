// Stand-in for Crashlytics' BreadcrumbHandler under the name BreadcrumbCallback: takes one breadcrumb (an analytics event as text).
package unnamed;

public interface BreadcrumbCallback {
    void handleBreadcrumb(String breadcrumb);
}
