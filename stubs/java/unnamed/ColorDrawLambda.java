// Stand-in for a merged class of compiled one-state lambdas (picked by kind); kind 2 is the magnifier's onGloballyPositioned: the anchor's position in the root goes into the state.
package unnamed;

public final class ColorDrawLambda extends ComposeBase implements ActionHandler {
    public final StateCell state;
    public final int kind;

    public ColorDrawLambda(StateCell state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                state.setValue(new PointOffset(((NodeCoordinates) value).localToRoot(Offsets.ZERO)));
                return yo5.a;
            default:
                throw new IllegalStateException("ColorDrawLambda kind " + kind + " is not brought in");
        }
    }
}
