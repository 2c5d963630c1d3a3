// Stand-in for Firebase components' OptionalProvider: a provider that arrives later; handlers wait for it.
package unnamed;

public final class ProviderHolder implements Provider2 {
    /** The empty provider (gives null) that stands until provide() is called. */
    public static final Provider2 EMPTY = () -> null;

    public ProvideHandler handler;
    public volatile Provider2 delegate;

    public ProviderHolder(ProvideHandler handler, Provider2 delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
