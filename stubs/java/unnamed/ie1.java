// Stand-in for Compose animation's EnterExitTransition size node under its shrunk name ie1: l and m the enter and exit ChangeSize (m50 or null), n the current alignment state, o the alignment it started from.
package unnamed;

public final class ie1 implements ps2 {
    public final h45 l;
    public final h45 m;
    public final h45 n;
    public xw o;

    public ie1(h45 enterChange, h45 exitChange, h45 alignment) {
        this.l = enterChange;
        this.m = exitChange;
        this.n = alignment;
    }
}
