package unnamed;

/**
 * One app of the split-tunnel list (ServerListViewModel.items): its package name and whether the
 * tunnel applies to it. Immutable: a toggle publishes a new entry (ActionTask2 kind 18). The
 * screen reads packageName/enabled, the toggle name/checked: the pairs hold the same values.
 */
public final class ServerItem {
    public final String packageName;
    public final String name;
    public final boolean enabled;
    public final boolean checked;

    public ServerItem(String packageName, boolean enabled) {
        packageName.getClass();
        this.packageName = packageName;
        this.name = packageName;
        this.enabled = enabled;
        this.checked = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerItem)) {
            return false;
        }
        ServerItem item = (ServerItem) other;
        return packageName.equals(item.packageName) && enabled == item.enabled;
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + (enabled ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "ServerItem(packageName=" + packageName + ", enabled=" + enabled + ")";
    }
}
