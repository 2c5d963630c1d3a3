// Stand-in for Compose UI text's TypefaceResult.Async: a typeface still loading, read through its AsyncFontListLoader.
package unnamed;

public final class AsyncResult implements ColorState {
    public final AsyncFontState current;

    public AsyncResult(AsyncFontState current) {
        this.current = current;
    }

    @Override
    public Object getValue() {
        return current.getValue();
    }

    /** Not cacheable while it loads. */
    public boolean getCacheable() {
        return false;
    }
}
