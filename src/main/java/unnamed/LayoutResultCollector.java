package unnamed;

import kotlin.Unit;

/**
 * ClickableText's press handler (AppSupportUtils.AnimatedSection, kind 2), the pointerInput block
 * keyed on onClick: a tap on the text hands the tapped character offset to onClick once a layout
 * result is kept in layoutState. No pointer events reach a node here, so the block itself (waiting
 * for taps) ends at once; onTap is the tap's work.
 */
public final class LayoutResultCollector implements TwoArgAction {
    public final StateHolder layoutState;
    public final ClickHandler onClick;
    public final Object continuation;
    public final int kind;

    public LayoutResultCollector(StateHolder layoutState, ClickHandler onClick, Object continuation, int kind) {
        this.layoutState = layoutState;
        this.onClick = onClick;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return Unit.INSTANCE;
    }

    /** A tap at offset of the laid-out text: reported only while a layout result is kept. */
    public void onTap(int offset) {
        if (layoutState.getValue() != null) {
            onClick.invoke(offset);
        }
    }
}
