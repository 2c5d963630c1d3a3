// Stand-in for Compose animation's Slide(slideOffset, animationSpec): where a sliding item starts or ends, and how it moves.
package unnamed;

public final class SlideData {
    public final ClickHandler slideOffset;
    public final AnimSpec animationSpec;

    public SlideData(ClickHandler slideOffset, AnimSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
