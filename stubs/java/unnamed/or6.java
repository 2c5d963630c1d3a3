// Stand-in for a merged class of compiled runnables under the shrunk name or6; kind 6 = Tasks.call's runnable: the callable's result (or failure) completes the task.
package unnamed;

import java.util.concurrent.Callable;

public final class or6 implements Runnable {
    public final int kind;
    public final vy6 task;
    public final Callable callable;

    public or6(int kind, vy6 task, Callable callable, boolean unused) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.p(callable.call());
        } catch (Exception e) {
            task.o(e);
        } catch (Throwable t) {
            task.o(new RuntimeException(t));
        }
    }
}
