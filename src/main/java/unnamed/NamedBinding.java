/*
 * Immutable pair of a name and an ItemHandler; either being null throws NullPointerException.
 */
package unnamed;

public final class NamedBinding {
    public final String name;
    public final ItemHandler handle;

    public NamedBinding(String name, ItemHandler handle) {
        name.getClass();
        handle.getClass();
        this.name = name;
        this.handle = handle;
    }
}
