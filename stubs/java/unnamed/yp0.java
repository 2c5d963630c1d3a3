// Stand-in for kotlinx.coroutines' CoroutineScope as the shrunk code reads it (n = its context), under the name yp0.
package unnamed;

public interface yp0 extends kotlinx.coroutines.CoroutineScope {
    default qp0 n() {
        return qp0.of(getCoroutineContext());
    }
}
