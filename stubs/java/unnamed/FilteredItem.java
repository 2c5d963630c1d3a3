// Stand-in for an item that a JsonItemSource's filtered fetch returns (no member is called).
package unnamed;

public final class FilteredItem {
    public final String value;

    public FilteredItem(String value) {
        this.value = value;
    }
}
