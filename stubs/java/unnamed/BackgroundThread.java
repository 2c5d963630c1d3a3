// Stand-in for Kotlin's thread { } helper (kotlin.concurrent.ThreadsKt.thread's Thread subclass) under the name BackgroundThread: runs the block once on a new thread.
package unnamed;

/** kind 1: a plain (non-daemon) thread that runs the block. */
public final class BackgroundThread extends Thread {
    public final NoArgAction block;
    public final int kind;

    public BackgroundThread(NoArgAction block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
