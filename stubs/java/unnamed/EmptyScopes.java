// Stand-in for kotlin.coroutines.EmptyCoroutineContext as a qp0 (c): ChainContext.d() answers this one object for the empty context.
package unnamed;

public final class EmptyScopes {
    public static final qp0 c = qp0.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private EmptyScopes() {
    }
}
