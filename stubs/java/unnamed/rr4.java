// Stand-in for kotlinx.coroutines' ScopeCoroutine under its shrunk name rr4: the caller's continuation and context, which coroutineScope runs its block under (eg2.O).
package unnamed;

public final class rr4 {
    public final kotlin.coroutines.Continuation continuation;
    public final kotlin.coroutines.CoroutineContext context;

    public rr4(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }
}
