// Stand-in for Compose animation's TransitionData(fade, slide, changeSize, scale): the parts of an enter/exit transition.
package unnamed;

public final class TransitionData {
    public final Transitions.Fade fade;
    public final SlideData slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Transitions.Fade fade, SlideData slide, Object changeSize, Object scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** The $default form: a bit of defaults set (1 fade, 2 slide, 4 changeSize, 8 scale) leaves that part null. */
    public TransitionData(Transitions.Fade fade, SlideData slide, Object changeSize, int defaults) {
        this((defaults & 1) != 0 ? null : fade, (defaults & 2) != 0 ? null : slide, (defaults & 4) != 0 ? null : changeSize, null);
    }

    /** Each part from this one, else from other (what EnterTransition.plus does). */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale);
    }
}
