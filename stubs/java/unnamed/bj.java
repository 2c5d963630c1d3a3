// Stand-in for play-services-tasks' direct executor (TaskExecutors' zza) under its shrunk name bj: runs each command on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public class bj implements Executor {
    public final int kind;

    public bj(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
