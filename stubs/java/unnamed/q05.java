// Stand-in for Compose animation's slide node under its shrunk name q05: k and l the enter and exit Slide (o05 or null).
package unnamed;

public final class q05 implements ps2 {
    public final h45 k;
    public final h45 l;

    public q05(h45 enterSlide, h45 exitSlide) {
        this.k = enterSlide;
        this.l = exitSlide;
    }
}
