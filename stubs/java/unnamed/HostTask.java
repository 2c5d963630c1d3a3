// Stand-in for a merged suspend-lambda class of the compiled code; ScopeLaunchAction launches its kinds 0 to 3 for a host, whose bodies are not in the commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class HostTask extends SuspendBody {
    public final SuspendBody host;
    public final int kind;

    public HostTask(SuspendBody host, Continuation continuation, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    protected Object run(Object receiver, Continuation continuation) {
        // A plain body for each kind: nothing of it is known.
        return kotlin.Unit.INSTANCE;
    }
}
