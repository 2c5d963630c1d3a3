package unnamed;

/** Click action of a row of UiUtils.SelectableList: hands the row's index to the select handler. */
public final class SelectAction implements NoArgAction {
    public final int index;
    public final ActionHandler onSelect;

    public SelectAction(int index, ActionHandler onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
