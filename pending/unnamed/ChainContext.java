package unnamed;

/**
 * getCallback hands out an ExecutionContext, and resume takes the value to continue with.
 */
public interface ChainContext {
    ExecutionContext getCallback();

    void resume(Object obj);
}
