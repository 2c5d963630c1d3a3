// Stand-in for kotlinx.coroutines' DisposableHandle under the name and member (notifyCompletion) the decompiled handler nodes use; it is that type.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Cancellable extends DisposableHandle {
    void notifyCompletion();

    @Override
    default void dispose() {
        notifyCompletion();
    }
}
