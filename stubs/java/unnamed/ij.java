// Stand-in for a merged class of Kotlin two-argument lambdas (kotlin.jvm.functions.Function2): the layout node setters (ie0.c .. ie0.g) and the start alignment of spaced arrangements (l).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ij implements Function2<Object, Object, Object> {
    /** (size, layoutDirection) -> the start offset: 0 left to right, size right to left. */
    public static final ij l = new ij(5);

    /** 0 modifier, 1 density, 2 measure policy, 3 layout direction, 4 view configuration, 5 start alignment. */
    public final int kind;

    public ij(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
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
