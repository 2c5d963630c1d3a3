// Stand-in for a merged class of Kotlin two-argument lambdas under another name; so far the start alignment of spaced arrangements (ij.l).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiLambda implements Function2<Object, Object, Object> {
    public static final UiLambda ALIGN_START = new UiLambda(ij.l);

    private final Function2<Object, Object, Object> target;

    private UiLambda(Function2<Object, Object, Object> target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return target.invoke(first, second);
    }
}
