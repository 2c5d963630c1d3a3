// Stand-in for a Dagger-generated factory that builds a value from two dependencies: get() answers the pair (factory's instance, first's instance).
package unnamed;

import kotlin.Pair;

public final class PairProvider implements InstanceProvider {
    /** The merged factory's case index, kept. */
    public final int kind;
    public final InstanceProvider factory;
    public final InstanceProvider first;

    public PairProvider(int kind, InstanceProvider factory, InstanceProvider first) {
        this.kind = kind;
        this.factory = factory;
        this.first = first;
    }

    @Override
    public Object get() {
        return new Pair<>(factory.get(), first.get());
    }
}
