// Stand-in for a library's named task base: a Runnable made for an owner (or a name) and a kind; subclasses give run.
package unnamed;

public abstract class BaseTask implements Runnable {
    public final Object owner;
    public final int kind;

    public BaseTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
