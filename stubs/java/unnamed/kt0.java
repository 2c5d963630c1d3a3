// Stand-in for a merged class of compiled DisposableEffect blocks under the shrunk name kt0; kind 1 = updateTransition's: the transition is disposed with the call site.
package unnamed;

public final class kt0 implements yt1 {
    public final wj5 transition;
    public final int kind;

    public kt0(wj5 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object C(Object scope) {
        return (Runnable) transition::e;
    }
}
