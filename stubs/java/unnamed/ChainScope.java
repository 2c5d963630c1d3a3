// Stand-in for kotlin.coroutines.CoroutineContext under another name: it is that interface (qp0, the compiled-name view of a context, is one).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ChainScope extends CoroutineContext {
}
