// Stand-in for Compose Material's RippleContainer: the ViewGroup added once to the compose host view that lends ripple host views to the ripple instances drawing now.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ComposeHostView extends ViewGroup {
    /** The instances holding a host view now. */
    public final Set<RippleInstance> assigned = new LinkedHashSet<>();

    public ComposeHostView(Context context) {
        super(context);
        setClipChildren(false);
    }

    /** getRippleHostView(instance): the instance draws through this container until released. */
    public void assign(RippleInstance instance) {
        assigned.add(instance);
    }

    /** disposeRippleIfNeeded(instance). */
    public void release(RippleInstance instance) {
        assigned.remove(instance);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // No child is laid out: ripple host views are not kept as real children here.
    }
}
