package unnamed;

public final class ObserverHolder {
    public final Store delegate;

    public ObserverHolder(ValueSource valueSource, ValueSource valueSource2, PreferenceValue preferenceValue) {
        this.delegate = new Store(valueSource, valueSource2, preferenceValue, 20);
    }
}
