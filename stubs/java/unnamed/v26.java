// Stand-in for Compose runtime's CompositionLocalProvider under the compiled name v26 (d hands on to ComposeBasics.provide).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class v26 {
    private v26() {
    }

    /** CompositionLocalProvider(values) { content }. */
    @SuppressWarnings("rawtypes")
    public static void d(db4[] values, Function2 content, Composer composer, int changed) {
        ComposeBasics.provide(values, content, composer, changed);
    }

    /** Spacer(modifier) (= Spacers.j). */
    public static void j(Composer composer, ModifierChain modifier) {
        Spacers.j(composer, modifier);
    }
}
