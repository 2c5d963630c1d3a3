// Stand-in for the direct executor kotlinx-coroutines-play-services registers task listeners on.
package unnamed;

import java.util.concurrent.Executor;

/** Runs each command at once on the calling thread. */
public final class ExecutorHolder2 {
    public static final Executor DIRECT = Runnable::run;

    private ExecutorHolder2() {
    }
}
