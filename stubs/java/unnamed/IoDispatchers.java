// Stand-in for kotlinx.coroutines.Dispatchers (IO and Default).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's own dispatchers: io for blocking work, defaultDispatcher for CPU work. */
public final class IoDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    /** Another name of defaultDispatcher. */
    public static final CoroutineDispatcher c = defaultDispatcher;

    /** The Dispatchers object itself. */
    public static final Dispatchers INSTANCE = Dispatchers.INSTANCE;

    private IoDispatchers() {
    }
}
