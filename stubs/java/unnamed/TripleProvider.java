// Stand-in for a Dagger-generated factory that builds a value from three dependencies: get() answers the triple (first, second, factory's instance).
package unnamed;

import kotlin.Triple;

public final class TripleProvider implements InstanceProvider {
    public final InstanceProvider first;
    public final InstanceProvider second;
    public final InstanceProvider factory;
    /** The merged factory's case index, kept. */
    public final int kind;

    public TripleProvider(InstanceProvider first, InstanceProvider second, InstanceProvider factory, int kind) {
        this.first = first;
        this.second = second;
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Triple<>(first.get(), second.get(), factory.get());
    }
}
