// Stand-in for a merged class of compiled lambdas under the shrunk name qk; kind 0 = Image's and kind 1 = BasicText's node factory (both hand on to the layout node constructor).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qk implements Function0<Object> {
    public final Object target;
    public final int kind;

    public qk(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0 || kind == 1) {
            return ((Function0<?>) target).invoke();
        }
        throw new IllegalStateException("qk case " + kind + " is not written");
    }
}
