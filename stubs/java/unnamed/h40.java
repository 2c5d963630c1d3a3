// Stand-in for kotlinx.coroutines' DispatchedTask under the compiled name h40 (j = takeState, f = getExceptionalResult, h = getSuccessfulResult).
package unnamed;

public abstract class h40 {
    /** The state to resume with (taken once). */
    public abstract Object j();

    /** The exception the state carries, or null. */
    public Throwable f(Object state) {
        return state instanceof bc0 ? ((bc0) state).a : null;
    }

    /** The value the state carries when it is not an exception. */
    public Object h(Object state) {
        return state;
    }
}
