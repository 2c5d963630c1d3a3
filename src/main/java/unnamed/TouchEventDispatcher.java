/*
 * Forwards a keyed touch event to a coroutine. The MotionEvent is copied, and a TouchEventTask
 * holding the holder, the key and the copy is launched on the holder's scope; Unit is returned
 * without waiting for the task.
 */
package unnamed;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import android.view.MotionEvent;

public final class TouchEventDispatcher implements BinaryFunction {
    public final ScopeHolder holder;

    public TouchEventDispatcher(ScopeHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object key, Object motionEvent) {
        MotionEvent event = (MotionEvent) motionEvent;
        final String key_ = (String) key;
        // The copy lets the task read the event later, after the framework may have recycled the
        // original.
        MotionEvent event_ = MotionEvent.obtain(event);
        final ScopeHolder holder = this.holder;
        LaunchHelper.launch(
                (CoroutineScope) holder.scope,
                null,
                new TouchEventTask(
                        holder,
                        key_,
                        event_,
                        null,
                        6
                ),
                3
        );
        return UnitValue.INSTANCE;
    }
}
