// Stand-in for androidx.customview.poolingcontainer's PoolingContainer: the pooling listener holder kept for each view (in a weak map, where the library uses a view tag).
package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTags {
    private static final Map<View, PoolingListeners> HOLDERS = new WeakHashMap<>();

    private ViewTags() {
    }

    /** The view's listener holder, made on first use. */
    public static synchronized PoolingListeners getListenerRegistry(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new PoolingListeners());
    }
}
