// Stand-in for a shrunk library's handler under its shrunk name w80 (g starts it with a listener and two values, d drops it), as DelayedAction calls it; the app holds neither body, so the handler keeps what it was given.
package unnamed;

public class w80 {
    public h55 listener;
    public boolean dropped;

    public void g(h55 listener, v80 first, ya3 second) {
        this.listener = listener;
    }

    public void d() {
        dropped = true;
    }
}
