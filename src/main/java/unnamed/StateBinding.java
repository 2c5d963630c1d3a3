/*
 * When applied, copies the value the scope reads under ValueKeys.VALUE into the held state.
 */
package unnamed;

public final class StateBinding implements ScopeApplier {
    public final StateHolder state;

    public StateBinding(StateHolder state) {
        this.state = state;
    }

    @Override
    public final void apply(ReadScope scope) {
        Object value = scope.read(ValueKeys.VALUE);
        state.setValue(value);
    }
}
