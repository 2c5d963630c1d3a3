// Stand-in for Compose animation's ExitTransition: the parts (TransitionData) an item disappears with.
package unnamed;

public final class ExitAnim {
    public final TransitionData data;

    public ExitAnim(TransitionData data) {
        this.data = data;
    }

    public ExitAnim plus(ExitAnim other) {
        return new ExitAnim(data.plus(other.data));
    }
}
