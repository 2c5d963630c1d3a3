/*
 * A zero-argument callback Z that derives a value from the cs4 state according to kind. Kind 0
 * gives f() as a Float, 1 gives d as a Float, 2 gives whether f() is positive, and any other kind
 * gives whether f() is below d. For example, kind 3 with f() 2 and d 5 yields true.
 */
package unnamed;

public final class DerivedStateLambda extends tr2 implements xt1 {
    public final int kind;
    public final cs4 state;

    public DerivedStateLambda(cs4 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object Z() {
        switch (this.kind) {
            case 0:
                return Float.valueOf((float) this.state.f());
            case 1:
                return Float.valueOf(((Number) this.state.d.getValue()).intValue());
            case 2:
                return Boolean.valueOf(this.state.f() > 0);
            default:
                return Boolean.valueOf(this.state.f() < ((Number) this.state.d.getValue()).intValue());
        }
    }
}
