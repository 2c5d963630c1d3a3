// Stand-in for a Dagger-generated provider of another slot of the same module as a factory.
package unnamed;

public final class SelectorProvider implements InstanceProvider {
    public final IndexedFactory factory;
    public final int slot;

    public SelectorProvider(IndexedFactory factory, int slot) {
        this.factory = factory;
        this.slot = slot;
    }

    @Override
    public Object get() {
        return factory.module.provide(slot);
    }
}
