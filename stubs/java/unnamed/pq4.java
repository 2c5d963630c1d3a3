// Stand-in for a merged class of compiled Compose lambdas under the shrunk name pq4; here TextFieldValue's Saver restore lambda (K). Other lambdas of this merged class may be added as members.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class pq4 {
    private pq4() {
    }

    /** restore([text, selection start, selection end]): the TextFieldValue (see bs4.z). */
    public static final Function1<Object, Object> K = saved -> {
        List<?> list = (List<?>) saved;
        String text = (String) list.get(0);
        long selection = tl2.l((Integer) list.get(1), (Integer) list.get(2));
        return new he5(new td(6, text, null), selection, (cf5) null);
    };
}
