// Stand-in for a merged class of compiled lambdas under the shrunk name wg; kind 21 = a screen's back action (the nav controller goes back).
package unnamed;

public final class wg implements xt1 {
    public final Object target;
    public final int kind;

    public wg(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object Z() {
        if (kind == 21) {
            ((ServerSelector) target).goBack();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("wg case " + kind + " is not written");
    }
}
