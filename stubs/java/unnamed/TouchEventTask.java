// Stand-in for a merged suspend-lambda class of the compiled code; TouchEventDispatcher launches its kind 6 with a copy of a touch event, whose body is not in the commit.
package unnamed;

import android.view.MotionEvent;
import kotlin.coroutines.Continuation;

public final class TouchEventTask extends SuspendBody {
    public final ScopeHolder holder;
    public final String key;
    public final MotionEvent event;
    public final int kind;

    public TouchEventTask(ScopeHolder holder, String key, MotionEvent event, Continuation continuation, int kind) {
        this.holder = holder;
        this.key = key;
        this.event = event;
        this.kind = kind;
    }

    @Override
    protected Object run(Object receiver, Continuation continuation) {
        // A plain body: the copied event is released, nothing else is known of it.
        event.recycle();
        return kotlin.Unit.INSTANCE;
    }
}
