// Stand-in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1).
package unnamed;

import androidx.activity.ComponentActivity;

/**
 * Kind 0 makes the activity's component; its {@link #target} is the kind-1 manager of the same
 * activity, whose {@link #activity} owns the retained view model and whose target is the context.
 */
public final class ComponentManager {
    public final ComponentActivity activity;
    public final Object target;
    private final int kind;
    private volatile Object component;

    public ComponentManager(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        this.target = kind == 0 ? new ComponentManager(activity, 1) : activity;
    }

    /** The component, made on first use. */
    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = kind == 0
                            ? new ActivityEntry(new ActivityComponent(activity))
                            : new ActivityComponent(activity);
                }
            }
        }
        return component;
    }
}
