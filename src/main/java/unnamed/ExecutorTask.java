package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A unit of work for a RequestExecutor: function is a suspend lambda whose receiver is the
 * executor (invoke(executor, continuation)). kind and value are the caller's tag and argument.
 */
public final class ExecutorTask {
    public final int kind;
    public final BinaryFunction function;
    public final Integer value;

    public ExecutorTask(int kind, BinaryFunction function, Integer value) {
        this.kind = kind;
        this.function = function;
        this.value = value;
    }

    /** Runs function on executor; a suspend function for Kotlin callers (continuation last). */
    public Object run(Object executor, Continuation<Object> continuation) {
        return function.invoke(executor, continuation);
    }
}
