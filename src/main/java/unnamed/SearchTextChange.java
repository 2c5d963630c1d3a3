package unnamed;

import kotlin.Unit;

/** A text field's onValueChange that writes the new text into a state. */
public final class SearchTextChange implements KotlinFunction {
    private final StateHolder state;
    /** The case number of the shared lambda class this stands in for. */
    public final int kind;

    public SearchTextChange(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
