// Stand-in for an owner of an IndexedList (an index lookup lambda's receiver).
package unnamed;

public class ListHolder {
    public final IndexedList list;

    public ListHolder(IndexedList list) {
        this.list = list;
    }
}
