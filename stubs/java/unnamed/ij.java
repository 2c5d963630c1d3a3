// Stand-in for a merged class of Kotlin two-argument lambdas (kotlin.jvm.functions.Function2): the layout node setters (ie0.c .. ie0.g) the start alignment of spaced arrangements (l) and two kotlinx.coroutines context folds (A, z).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ij implements Function2<Object, Object, Object>, UiFunction, LayoutLambda, NodeCallback, SharedLambda, NodeSetter, Setter, ComposeLambda {
    /** (size, layoutDirection) -> the start offset: 0 left to right, size right to left. */
    public static final ij l = new ij(5);
    /** (Boolean found, context element) -> found, or whether the element is a CopyableThreadContextElement (kotlinx foldCopies). */
    public static final ij A = new ij(6);
    /** (context, element) -> context plus the element, a copyable thread-context element copied for the child (kotlinx foldCopies). */
    public static final ij z = new ij(7);

    /** 0 modifier, 1 density, 2 measure policy, 3 layout direction, 4 view configuration, 5 start alignment, 6/7 context folds. */
    public final int kind;

    public ij(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 6) {
            return (Boolean) first || second instanceof kotlinx.coroutines.CopyableThreadContextElement;
        }
        if (kind == 7) {
            kotlin.coroutines.CoroutineContext result = (kotlin.coroutines.CoroutineContext) first;
            return second instanceof kotlinx.coroutines.CopyableThreadContextElement
                    ? result.plus(((kotlinx.coroutines.CopyableThreadContextElement<?>) second).copyForChild())
                    : result.plus((kotlin.coroutines.CoroutineContext) second);
        }
        if (kind == 5) {
            int size = ((Number) first).intValue();
            return second == LayoutDir.Rtl ? size : 0;
        }
        UiNode node = (UiNode) first;
        switch (kind) {
            case 0:
                node.setModifier((ModifierChain) second);
                break;
            case 1:
                node.setDensity(second);
                break;
            case 2:
                node.setMeasurePolicy(second);
                break;
            case 3:
                node.setLayoutDirection(second);
                break;
            default:
                node.setViewConfiguration(second);
                break;
        }
        return Unit.INSTANCE;
    }
}
