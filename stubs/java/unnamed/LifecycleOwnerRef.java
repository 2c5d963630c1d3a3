// Stand-in for androidx.lifecycle.LifecycleOwner as compiled code calls it (getLifecycle()).
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleOwnerRef {
    Lifecycle getLifecycle();
}
