// Stand-in for gRPC's GrpcUtil.getThreadFactory (Guava's ThreadFactoryBuilder): daemon threads named from a format.
package unnamed;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadFactories {
    private ThreadFactories() {
    }

    /** Daemon threads named by the format with a counter from 0, e.g. "grpc-timer-%d" gives grpc-timer-0, -1, ... */
    public static ThreadFactory named(final String nameFormat) {
        final ThreadFactory base = Executors.defaultThreadFactory();
        final AtomicLong count = new AtomicLong();
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = base.newThread(runnable);
                thread.setName(String.format(Locale.ROOT, nameFormat, count.getAndIncrement()));
                thread.setDaemon(true);
                return thread;
            }
        };
    }
}
