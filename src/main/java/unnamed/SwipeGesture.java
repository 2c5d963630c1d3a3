package unnamed;

/**
 * A horizontal swipe on the onboarding pager: delta is the drag distance in pixels (negative to
 * the left). ActionTask2's default kind turns a delta beyond 40 into a page change.
 */
public final class SwipeGesture {
    public final float delta;

    public SwipeGesture(float delta) {
        this.delta = delta;
    }
}
