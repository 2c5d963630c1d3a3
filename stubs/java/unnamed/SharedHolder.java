// Stand-in for an object of the library code merged into AppSupportUtils, kept in a static field (AppSupportUtils.sharedHolder) that nothing reads; no member is called.
package unnamed;

public final class SharedHolder {
}
