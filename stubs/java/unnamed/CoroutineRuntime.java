// Stand-in for kotlinx.coroutines.CoroutineScope (a runtime that owns a coroutine context).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A kotlinx CoroutineScope; its coroutineContext is where work for its owner runs. */
public interface CoroutineRuntime extends CoroutineScope {
}
