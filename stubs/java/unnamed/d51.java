// Stand-in for Dagger's DoubleCheck under its shrunk name d51: a Lazy over a provider, which it asks once.
package unnamed;

public final class d51 implements it2, fb4 {
    private static final Object UNSET = new Object();
    private final fb4 provider;
    private volatile Object value = UNSET;

    public d51(fb4 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
