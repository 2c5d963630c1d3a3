package unnamed;

import kotlin.Unit;

/**
 * The effect AppSupportUtils.rememberEnabledState remembers (tag 1): in the app it collects
 * source's interactions into state. The interaction bookkeeping is not in the code we have, so
 * this stands for it by finishing at once; state keeps its initial false.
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
