// Stand-in for Dagger's DoubleCheck (a provider that makes its instance once) as Firebase's generated factories read it: holder.value once made.
package unnamed;

public final class LazyProvider implements ComponentProvider {
    public final ValueRef holder = new ValueRef();
    private final ComponentProvider provider;

    public LazyProvider(ComponentProvider provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (holder.value == null) {
            holder.value = provider.get();
        }
        return holder.value;
    }
}
