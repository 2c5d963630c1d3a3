// Stand-in for a merged class of compiled composable lambdas under the shrunk name u8; kind 9 = the content of provideSaveableStateRegistry (the caller's content, under the provided registry).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u8 implements Function2<Object, Object, Object> {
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

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changedArg) {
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
