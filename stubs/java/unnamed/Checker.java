// Stand-in for the library's condition base: tells whether work is still pending.
package unnamed;

public abstract class Checker {
    public abstract boolean isPending();
}
