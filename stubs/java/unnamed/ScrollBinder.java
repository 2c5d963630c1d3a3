// Stand-in for Compose foundation's scroll modifier element (verticalScroll's): the modifier carries its ScrollState (case index of the merged class kept).
package unnamed;

public final class ScrollBinder extends DescribedModifier {
    public final ScrollState state;
    public final int index;

    public ScrollBinder(ScrollState state, int index) {
        super("verticalScroll", state);
        this.state = state;
        this.index = index;
    }
}
