// Stand-in for the executor that SerialExecutor hands its drain task to: a plain Executor.
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
