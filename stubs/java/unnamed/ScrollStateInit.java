// Stand-in for the compiled init lambda of rememberScrollState (initial position, case index of the merged lambda class): makes the ScrollState.
package unnamed;

public final class ScrollStateInit implements NoArgAction {
    public final int initial;
    public final int index;

    public ScrollStateInit(int initial, int index) {
        this.initial = initial;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
