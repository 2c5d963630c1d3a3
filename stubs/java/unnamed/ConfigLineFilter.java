// Stand-in for a compiled predicate lambda over config lines; kind 2 is String.isBlank().
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Kind 2: whether a line is blank (empty or whitespace only). */
public final class ConfigLineFilter implements Function1<Object, Object> {
    public final int kind;

    public ConfigLineFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        if (kind == 2) {
            return StringsKt.isBlank((CharSequence) line);
        }
        throw new IllegalStateException("ConfigLineFilter kind " + kind + " is not written");
    }
}
