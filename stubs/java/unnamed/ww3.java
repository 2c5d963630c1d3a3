// Stand-in for a kotlinx.coroutines flow whose collect is a suspend function compiled by hand (its state lives in the continuation).
package unnamed;

/** A flow that is collected through a continuation: collect returns a value or COROUTINE_SUSPENDED. */
public interface ww3 {
    Object collect(ChainContext continuation);
}
