// Stand-in for Compose UI text's TypefaceResult.Immutable: a resolved typeface (as State), and whether it may be cached.
package unnamed;

public final class ImmutableResult implements ColorState {
    public final Object value;
    public final boolean cacheable;

    public ImmutableResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "Immutable(value=" + value + ", cacheable=" + cacheable + ')';
    }
}
