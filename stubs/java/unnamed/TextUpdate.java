// Stand-in for a Kotlin lambda `{ state.value = it }` (Function1 returning Unit), tagged by its merged-lambda index.
package unnamed;

import kotlin.Unit;

/** An ActionHandler that stores each value it gets into state (e.g. a text field's query, a tab index). */
public final class TextUpdate implements ActionHandler {
    private final StateHolder state;
    public final int tag;

    public TextUpdate(StateHolder state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
