// Stand-in for a merged class of compiled composable lambdas under the shrunk name dw; kind 0 = BasicText's InlineChildren (each inline composable with the text it stands for).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class dw implements Function2<Object, Object, Object> {
    public final td text;
    public final List inlineComposables;
    public final int dirty;
    public final int kind;

    public dw(td text, List inlineComposables, int dirty, int kind) {
        this.text = text;
        this.inlineComposables = inlineComposables;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("dw case " + kind + " is not written");
        }
        for (Object entry : inlineComposables) {
            sd range = (sd) entry;
            String alternate = text.c.substring(range.start, range.end);
            ((Function3) range.a).invoke(alternate, composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
