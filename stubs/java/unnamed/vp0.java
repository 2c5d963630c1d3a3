// Stand-in for kotlinx.coroutines' CoroutineName under the shrunk name vp0: k is its context key.
package unnamed;

import kotlinx.coroutines.CoroutineName;

public final class vp0 {
    public static final CoroutineName.Key k = CoroutineName.Key;

    private vp0() {
    }
}
