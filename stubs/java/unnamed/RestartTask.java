// Stand-in for a merged suspend-lambda class of the compiled code; the WebView client launches its kind 1 to restart the web bridge's app, whose body is not in the commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RestartTask extends SuspendBody {
    public final AppInitializer app;
    public final int kind;

    public RestartTask(AppInitializer app, Continuation continuation, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    protected Object run(Object receiver, Continuation continuation) {
        // A plain body: nothing of the restart is known.
        return kotlin.Unit.INSTANCE;
    }
}
