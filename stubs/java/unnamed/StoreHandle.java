// Stand-in for a handle on a component's data store (the store itself is not read through it).
package unnamed;

public class StoreHandle {
    public final String name;

    public StoreHandle(String name) {
        this.name = name;
    }
}
