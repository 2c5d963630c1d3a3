package unnamed;

/** One row of the per-app list: the item, its application label and its icon. */
public final class AppEntry {
    public final Object item;
    public final Object label;
    public final Object icon;

    public AppEntry(Object item, Object label, Object icon) {
        this.item = item;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "AppEntry(item=" + item + ", label=" + label + ", icon=" + icon + ')';
    }
}
