// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder: the pooling listeners of one view.
package unnamed;

import java.util.ArrayList;

public class PoolingListeners {
    public final ArrayList<PoolingListener> listeners = new ArrayList<>();
}
