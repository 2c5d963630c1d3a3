// Stand-in for Kotlin's EmptyCoroutineContext holder under its shrunk name ca1 (c = the empty context).
package unnamed;

public final class ca1 {
    public static final kotlin.coroutines.CoroutineContext c = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ca1() {
    }
}
