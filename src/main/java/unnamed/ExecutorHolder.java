/*
 * Pairs an sp0 scope with a ThreadPoolExecutor. The scope is null-checked through getClass(),
 * while the executor is stored unchecked.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorHolder {
    public final sp0 scope;
    public final ThreadPoolExecutor executor;

    public ExecutorHolder(sp0 scope, ThreadPoolExecutor executor) {
        scope.getClass();
        this.scope = scope;
        this.executor = executor;
    }
}
