// Stand-in for the task wrapper of Play services' NamedThreadFactory (a merged runnable class; the factory uses case 4): the new thread runs it.
package unnamed;

/** Runs the task the thread factory was handed, on the thread the factory made. */
public final class FactoryThreadTask implements Runnable {
    /** The merged class's case index, kept. */
    public final int kind;
    public final Runnable task;

    public FactoryThreadTask(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
