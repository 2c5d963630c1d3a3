/*
 * Creates threads with the platform default factory after wrapping each Runnable in a
 * FactoryThreadTask. Every thread gets the same name, the prefix, with no counter added.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final ThreadFactory defaultFactory;
    public final String prefix;

    {
        defaultFactory = Executors.defaultThreadFactory();
    }

    public NamedThreadFactory(final String prefix) {
        super();
        this.prefix = prefix;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        final Runnable task = new FactoryThreadTask(4, runnable);
        final Thread thread = this.defaultFactory.newThread(task);
        thread.setName(this.prefix);
        return thread;
    }

}
