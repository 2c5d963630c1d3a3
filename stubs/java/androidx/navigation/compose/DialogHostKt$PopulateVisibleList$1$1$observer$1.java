// Stand-in for Navigation Compose's PopulateVisibleList observer (androidx.navigation.compose.DialogHostKt): keeps the list of visible entries.
package androidx.navigation.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import unnamed.ObservedEntry;

/**
 * Observes one entry's lifecycle: it joins the visible list when started and leaves it when
 * stopped. When inspecting (previews) the entry is shown at once.
 */
public final class DialogHostKt$PopulateVisibleList$1$1$observer$1 implements LifecycleEventObserver {
    private final ObservedEntry entry;
    private final List visible;
    private final boolean inspecting;

    public DialogHostKt$PopulateVisibleList$1$1$observer$1(ObservedEntry entry, List visible, boolean inspecting) {
        this.entry = entry;
        this.visible = visible;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(entry);
        }
    }
}
