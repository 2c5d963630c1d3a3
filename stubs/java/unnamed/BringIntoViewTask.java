// Stand-in for a merged suspend-lambda class of the compiled code; kind 1 brings a focused text field into view, whose body is not in the commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class BringIntoViewTask extends SuspendBody {
    public final ScrollHelper helper;
    public final EditorSession session;
    public final EditorState state;
    public final LayoutSnapshot layout;
    public final UiCallback offsetMapping;
    public final int kind;

    public BringIntoViewTask(ScrollHelper helper, EditorSession session, EditorState state, LayoutSnapshot layout,
            UiCallback offsetMapping, Continuation continuation, int kind) {
        this.helper = helper;
        this.session = session;
        this.state = state;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
        this.kind = kind;
    }

    @Override
    protected Object run(Object receiver, Continuation continuation) {
        // A plain body: the host lays nothing out, so there is nothing to scroll to.
        return kotlin.Unit.INSTANCE;
    }
}
