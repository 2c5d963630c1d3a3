// Stand-in for a fixed-size array vector of the compiled code (a(i) get, b() size, c() a new one of the same size, e(i, v) set).
package unnamed;

public final class ListCopy {
    private final Object[] items;

    public ListCopy(int size) {
        this.items = new Object[size];
    }

    public Object a(int index) {
        return items[index];
    }

    public int b() {
        return items.length;
    }

    public ListCopy c() {
        return new ListCopy(items.length);
    }

    public void e(int index, Object value) {
        items[index] = value;
    }
}
