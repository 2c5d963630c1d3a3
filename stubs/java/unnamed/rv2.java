// Stand-in for a merged class of compiled lambdas under the shrunk name rv2; kind 1 = the restore half of the SaveableStateRegistry saver (a registry over the saved map, under parent).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class rv2 implements Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public rv2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 1) {
            return new sv2((cq4) target, (Map) saved);
        }
        throw new IllegalStateException("rv2 case " + kind + " is not written");
    }
}
