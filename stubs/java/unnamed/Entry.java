// Stand-in for a value broadcaster's listener entry as the shrunk library names it: the last value given and the callback told about changes.
package unnamed;

public final class Entry {
    public Object currentValue;
    public final ValueCallback callback;

    public Entry(ValueCallback callback) {
        this.callback = callback;
    }

    /** Tells callback the new value. */
    public void updateCallback(ValueCallback target, Object value) {
        if (target != null) {
            target.onValue(value);
        }
    }
}
