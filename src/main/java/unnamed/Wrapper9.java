package unnamed;

/** Wrapper under the name the plan button calls it (kind 8: ChangePlanButton). */
public final class Wrapper9 extends Wrapper {
    public Wrapper9(NoArgAction action, int kind) {
        super(action, kind);
    }
}
