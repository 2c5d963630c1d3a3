// Stand-in for a kotlin.coroutines.CoroutineContext.Key under the name ContextKey; c is the key of kotlinx's UndispatchedMarker.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A key of coroutine context elements, compared by identity. */
public final class ContextKey implements CoroutineContext.Key<CoroutineContext.Element> {
    /** The marker a coroutine started undispatched by withContext puts in its context. */
    public static final ContextKey c = new ContextKey("UndispatchedMarker");

    private final String name;

    public ContextKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
