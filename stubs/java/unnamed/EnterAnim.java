// Stand-in for Compose animation's EnterTransition: the parts (TransitionData) an item appears with.
package unnamed;

public final class EnterAnim {
    public final TransitionData data;

    public EnterAnim(TransitionData data) {
        this.data = data;
    }

    public EnterAnim plus(EnterAnim other) {
        return new EnterAnim(data.plus(other.data));
    }
}
