package unnamed;

import kotlin.Unit;

/**
 * A one-argument handler of the sign-up screen, merged by the shrinker with others of its shape;
 * kind picks the handler. Kind 0: the terms checkbox stores the new checked state in the view
 * model (SignUpViewModel.g).
 */
public final class cw5 implements yt1 {
    public final Object owner;
    public final int kind;

    public cw5(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object C(Object value) {
        switch (kind) {
            case 0:
                ((SignUpViewModel) owner).g.setValue((Boolean) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("cw5: no handler of kind " + kind);
        }
    }
}
