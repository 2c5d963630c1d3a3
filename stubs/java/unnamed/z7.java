// Stand-in for a merged class of compiled lambdas under the shrunk name z7; kind 22 = the init of a remembered SaveableStateRegistry (an empty one under parent).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class z7 implements Function0<Object> {
    public final Object target;
    public final int kind;

    public z7(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            return new sv2((cq4) target, null);
        }
        throw new IllegalStateException("z7 case " + kind + " is not written");
    }
}
