// Stand-in for OneSignal's application lifecycle handler as the permission controller extends it: told when the app is focused again after a permission prompt.
package unnamed;

public abstract class PermissionResultListener {
    public abstract void onPermissionResult(boolean firstStart);
}
