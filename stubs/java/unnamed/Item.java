// Stand-in for an item read from a JSON array string, with the listener it reports to.
package unnamed;

public final class Item {
    public final String value;
    public final ItemListener listener;

    public Item(String value, ItemListener listener) {
        this.value = value;
        this.listener = listener;
    }
}
