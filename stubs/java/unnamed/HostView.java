// Stand-in for Compose UI's AbstractComposeView: the view group that hosts a composition.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    public HostView(Context context) {
        super(context);
    }
}
