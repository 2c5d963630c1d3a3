// Stand-in for the receiver of a library's suspend block that checks a result (kotlinx's CoroutineScope shape); the block reads nothing from it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ResultScope extends CoroutineScope {
}
