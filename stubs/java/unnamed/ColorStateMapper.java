// Stand-in for a merged class of compiled one-state lambdas (picked by kind); kind 2 is the magnifier's derived isSourceCenterSpecified.
package unnamed;

public final class ColorStateMapper extends ComposeBase implements NoArgAction {
    public final ColorState state;
    public final int kind;

    public ColorStateMapper(ColorState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                // state: the source centre in the root (a PointOffset).
                return UiUtils.isSpecified(((PointOffset) state.getValue()).packed);
            default:
                throw new IllegalStateException("ColorStateMapper kind " + kind + " is not brought in");
        }
    }
}
