// Stand-in for Compose UI's lifecycle observer of a window recomposer (androidx.compose.ui is not served): it ends the recompose job when the owner is destroyed.
package androidx.compose.ui.platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.Job;

public final class WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2 implements LifecycleEventObserver {
    private final Job recomposeJob;

    public WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2(Job recomposeJob) {
        this.recomposeJob = recomposeJob;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            recomposeJob.cancel(null);
        }
    }
}
