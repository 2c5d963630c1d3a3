// Stand-in for a merged class of compiled one-state lambdas (picked by kind); kind 2 is the magnifier's semantics block: MagnifierPositionInRoot gives the source centre in the root.
package unnamed;

public final class ColorPointerLambda extends ComposeBase implements ActionHandler {
    public final ColorState state;
    public final int kind;

    public ColorPointerLambda(ColorState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                ((SemanticsTarget) value).set(SemanticsKeys.magnifierPosition, (NoArgAction) state::getValue);
                return yo5.a;
            default:
                throw new IllegalStateException("ColorPointerLambda kind " + kind + " is not brought in");
        }
    }
}
