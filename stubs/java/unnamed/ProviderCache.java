// Stand-in for Dagger's DoubleCheck.provider: a provider that asks the wrapped one once and keeps the instance (thread-safe).
package unnamed;

public final class ProviderCache implements InstanceProvider {
    private static final Object UNSET = new Object();

    private InstanceProvider source;
    private volatile Object instance = UNSET;

    private ProviderCache(InstanceProvider source) {
        this.source = source;
    }

    /** The caching provider of source (a ProviderCache already caches and is handed back). */
    public static InstanceProvider of(InstanceProvider source) {
        source.getClass();
        return source instanceof ProviderCache ? source : new ProviderCache(source);
    }

    @Override
    public Object get() {
        Object value = instance;
        if (value == UNSET) {
            synchronized (this) {
                value = instance;
                if (value == UNSET) {
                    value = source.get();
                    instance = value;
                    source = null;
                }
            }
        }
        return value;
    }
}
