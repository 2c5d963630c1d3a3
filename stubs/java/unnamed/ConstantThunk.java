// Stand-in for a compiled Kotlin lambda `{ value }` (a kotlin.jvm.functions.Function0 returning a fixed value).
package unnamed;

import kotlin.jvm.functions.Function0;

/** A Function0 that always returns the value it was made with; the tag tells apart its call sites. */
public final class ConstantThunk implements Function0<Object>, NoArgAction {
    public final Object value;
    public final int tag;

    public ConstantThunk(Object value, int tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
