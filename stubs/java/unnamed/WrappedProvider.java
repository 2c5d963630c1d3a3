// Stand-in for Dagger's DelegateFactory: a provider that hands every get() to the provider it wraps.
package unnamed;

public final class WrappedProvider implements InstanceProvider {
    public final InstanceProvider delegate;

    public WrappedProvider(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
