// Stand-in for a merged class of compiled composable lambdas under the shrunk name u8; kind 9 = the content of provideSaveableStateRegistry (the caller's content, under the provided registry); kind 2 = startProviders' compositionLocalMapOf; kind 5 = the drag's onSlopReached.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u8 implements cu1 {
    public final Object holder;
    public final Object content;
    public final int changed;
    public final int kind;

    public u8(Object holder, Object content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kinds 2 (values, parent scope) and 5 (velocity tracker, overSlop LongRef). */
    public u8(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    @Override
    public Object A(Object first, Object second) {
        switch (kind) {
            case 2:
                // compositionLocalMapOf(values, parentScope), run as a composable for its result.
                return y24.provided((db4[]) holder, (y24) content);
            case 5:
                // The slop is crossed: the change goes to the velocity tracker and is consumed,
                // and the offset past the slop is kept for the caller.
                mb0.o(holder, first);
                ((l64) first).a();
                ((xg4) content).c = ((Offset) second).a;
                return Unit.INSTANCE;
            default:
                return invoke(first, second);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 2 || kind == 5) {
            return A(composer, changedArg);
        }
        if (kind != 9) {
            throw new IllegalStateException("u8 case " + kind + " is not written");
        }
        Composer c = (Composer) composer;
        if ((((Integer) changedArg) & 0xb) == 2 && c.B()) {
            c.S();
        } else {
            ((Function2) content).invoke(composer, Integer.valueOf(changed & 0xe));
        }
        return Unit.INSTANCE;
    }
}
