// Stand-in for a Kotlin lambda `{ onValue(text) }` (Function0 returning Unit), tagged by its merged-lambda index.
package unnamed;

import kotlin.Unit;

/** A NoArgAction that hands text (e.g. a pasted code) to handler. */
public final class PasteAction implements NoArgAction {
    private final ActionHandler handler;
    private final String text;
    public final int tag;

    public PasteAction(ActionHandler handler, String text, int tag) {
        this.handler = handler;
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        handler.invoke(text);
        return Unit.INSTANCE;
    }
}
