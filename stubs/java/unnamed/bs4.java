// Stand-in for a merged class of compiled Compose lambdas under the shrunk name bs4; here TextFieldValue's Saver save lambda (z). Other lambdas of this merged class may be added as members.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class bs4 {
    private bs4() {
    }

    /** save(scope, TextFieldValue): [text, selection start, selection end]. */
    /** Snapper's SnapOffsets.Start: an item snaps with its start at the layout's start scroll offset (0: nothing is measured here). */
    public static final Function2<Object, Object, Object> x = (layoutInfo, item) -> 0;

    public static final Function2<Object, Object, Object> z = (scope, value) -> {
        he5 field = (he5) value;
        ArrayList<Object> saved = new ArrayList<>(3);
        saved.add(field.a.c);
        saved.add(cf5.start(field.b));
        saved.add(cf5.end(field.b));
        return saved;
    };
}
