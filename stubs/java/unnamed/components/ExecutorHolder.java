// Stand-in for a Firebase component-registrar executor: an Executor handing on to the qualified executor it was built with.
package unnamed.components;

import java.util.concurrent.Executor;

/** Own package: the app has an unrelated class unnamed.ExecutorHolder. */
public final class ExecutorHolder implements Executor {
    public final Executor delegate;

    public ExecutorHolder(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
