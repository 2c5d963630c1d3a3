package unnamed;

/** Click action of a row of UiUtils.SelectableList: hands the row's index to the select handler. */
public final class SelectAction implements ActionCallback {
    public final int index;
    public final ActionHandler onSelect;
    /** The key handed to onSelect instead of the index, when set (SelectionList's chips). */
    public Object key;

    public SelectAction(int index, ActionHandler onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    /** A chip of AuthScreensKt.SelectionList: hands its key to onSelect. */
    public SelectAction(ActionHandler onSelect, Object key, int kind) {
        this(-1, onSelect);
        this.key = key;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(key != null ? key : Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
