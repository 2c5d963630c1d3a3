// Stand-in for Hilt's injecting OnContextAvailableListener: builds the activity's component once a context exists.
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class InjectionListener implements OnContextAvailableListener {
    private final ComponentHolder holder;

    public InjectionListener(ComponentHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onContextAvailable(Context context) {
        holder.getComponent();
    }
}
