package unnamed;

/** The onTextLayout of AppSupportUtils.AnimatedSection: keeps the latest text layout result in the state. */
public final class LayoutResultSetter implements ClickHandler {
    public final StateHolder layoutState;
    public final int tag;

    public LayoutResultSetter(StateHolder layoutState, int tag) {
        this.layoutState = layoutState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object layoutResult) {
        layoutState.setValue(layoutResult);
        return kotlin.Unit.INSTANCE;
    }
}
