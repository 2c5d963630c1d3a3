// Stand-in for Compose UI's WeakCache of recycled layers (AndroidComposeView.layerCache): k is the MutableVector of weak references, l their ReferenceQueue.
package unnamed;

import java.lang.ref.ReferenceQueue;

public final class WeakCache {
    public final Object k = new ke3();
    public final Object l = new ReferenceQueue<Object>();
}
