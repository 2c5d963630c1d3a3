package unnamed;

/** A click action that hands the package name to the remove callback (kind 1: the excluded-app list). */
public final class AppRemoveAction implements Action {
    public final ItemCallback onRemove;
    public final String packageName;
    public final int kind;

    public AppRemoveAction(ItemCallback onRemove, String packageName, int kind) {
        this.onRemove = onRemove;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onRemove.invoke(packageName);
    }
}
