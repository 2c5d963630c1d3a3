// Stand-in for androidx concurrent-futures' CallbackToFutureAdapter.SafeFuture: the future handed out, completed through its delegate.
package unnamed;

public class CompleterFuture {
    /** The resolvable future behind it (set, setException, cancel). */
    public final SettableResult delegate = new SettableResult();
}
