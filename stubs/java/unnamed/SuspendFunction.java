// Stand-in for a Kotlin suspend function type of one argument as compiled: invoke(value, continuation).
package unnamed;

public interface SuspendFunction {
    /** The result, or the suspended marker when the call suspends and later resumes the continuation. */
    Object invoke(Object value, ChainContext continuation);
}
