// Stand-in for a merged class of compiled Kotlin lambdas (kotlin.jvm.functions.Function2); kind 12 is kotlinx.coroutines' foldCopies step.
package unnamed;

import kotlin.jvm.functions.Function2;

/** (context, element) -> context plus the element, a copyable thread-context element copied for the child. */
public final class Key2 implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public Key2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        if (kind == 12) {
            return ij.z.invoke(result, element);
        }
        throw new IllegalStateException("Key2 kind " + kind);
    }
}
