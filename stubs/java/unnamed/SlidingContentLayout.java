// Stand-in for Compose Material's AndroidRippleIndicationInstance: a ripple instance that draws through a host view of its RippleContainer (ComposeHostView) while an interaction is active.
package unnamed;

public final class SlidingContentLayout extends RippleInstance {
    public final ComposeHostView container;

    public SlidingContentLayout(StateHolder color, StateHolder alpha, ComposeHostView container) {
        super(color, alpha);
        this.container = container;
    }

    @Override
    protected void onActive() {
        container.assign(this);
    }

    @Override
    protected void onInactive() {
        container.release(this);
    }
}
