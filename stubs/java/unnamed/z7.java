// Stand-in for a merged class of compiled lambdas under the shrunk name z7; kind 22 = the init of a remembered SaveableStateRegistry (an empty one under parent); kind 29 = the pager's flingAnimationTarget.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class z7 implements xt1 {
    public final Object target;
    public final int kind;

    public z7(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object Z() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            // The pager's flingAnimationTarget: the page the snapping fling is animating to.
            return target instanceof o15 ? ((o15) target).getAnimationTarget() : null;
        }
        if (kind == 22) {
            return new sv2((cq4) target, null);
        }
        throw new IllegalStateException("z7 case " + kind + " is not written");
    }
}
