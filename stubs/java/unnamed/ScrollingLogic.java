// Stand-in for Compose foundation's ScrollingLogic: turns a gesture's delta into scrolling along one axis (reversed when asked).
package unnamed;

public class ScrollingLogic {
    public final boolean vertical;
    public boolean reverseDirection;

    public ScrollingLogic(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    /** dispatchScroll(target, delta, source): only the axis' part of delta is scrolled; answers what was used. */
    public long dispatchScroll(ScrollTarget target, long delta, int source) {
        long singleAxis = vertical ? Offsets.of(0.0F, Offsets.y(delta)) : Offsets.of(Offsets.x(delta), 0.0F);
        return target.scrollBy(singleAxis, source);
    }
}
