// Stand-in for the app's clickable card surface (Material Card(onClick, modifier, shape, ...) { content }) under the name Cards (= qy.A).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Cards {
    private Cards() {
    }

    /** A clickable surface holding content; focus is the optional focus requester / extra slot. */
    public static void card(Function0<?> onClick, Modifier modifier, RoundedShape shape, Object focus,
            Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        qy.A(onClick, (ModifierChain) modifier, shape, focus, content, composer, changed, defaults);
    }
}
