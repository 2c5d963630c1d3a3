// Stand-in for a unit of work waiting in a registry until it runs or its caller is cancelled (removed again on completion).
package unnamed;

public class PendingWork {
    public final Runnable work;

    public PendingWork(Runnable work) {
        this.work = work;
    }
}
