/*
 * Wraps a Store built from the three given values, passing a fixed 20 as its fourth argument.
 */
package unnamed;

public final class ObserverHolder {
    public final Store delegate;

    public ObserverHolder(Object valueSource, Object valueSource2, Object preferenceValue) {
        this.delegate = new Store(valueSource, valueSource2, preferenceValue, 20);
    }
}
