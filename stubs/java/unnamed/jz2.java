// Stand-in for Compose foundation's TextState (what a BasicText's controller keeps) under the compiled name jz2.
package unnamed;

/** m = the current TextDelegate (ld5), l = the onTextLayout callback (called with no layout here: nothing is measured). */
public final class jz2 {
    public Object m;
    public yt1 l;

    public jz2(ld5 delegate) {
        this.m = delegate;
    }
}
