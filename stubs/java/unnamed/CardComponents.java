// Stand-in for the app's clickable card surface (Material Card(onClick, modifier, shape, ...) { content }) under the name CardComponents (= qy.A).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardComponents {
    private CardComponents() {
    }

    /** A clickable surface holding content; focus is the optional focus requester. */
    public static void BoxedContent(Function0<?> onClick, Modifier modifier, RoundedShape shape, Object focus,
            Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        qy.A(onClick, (ModifierChain) modifier, shape, focus, content, composer, changed, defaults);
    }
}
