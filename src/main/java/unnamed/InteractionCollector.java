package unnamed;

import kotlin.Unit;

/**
 * The effect AppSupportUtils.rememberEnabledState remembers (tag 1): it finishes at once without
 * collecting source's interactions, so state keeps its initial false.
 */
public final class InteractionCollector implements TwoArgAction {
    public final int kind;
    public final InteractionSourceRef source;
    public final StateHolder state;

    public InteractionCollector(int kind, Object continuation, InteractionSourceRef source, StateHolder state) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
