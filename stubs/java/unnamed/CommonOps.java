// Stand-in for small shared library helpers inlined by the compiler (kotlin listOf, the TextFieldScrollerPosition saver's save step).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CommonOps {
    private CommonOps() {
    }

    /** listOf(elements): a read-only list of the given items. */
    public static List listOf(Object[] items) {
        return items.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(items));
    }

    /** TextFieldScrollerPosition.Saver's save: listOf(offset, orientation == Vertical). */
    public static List saveScroll(float offset, boolean vertical) {
        return listOf(new Object[] {offset, vertical});
    }

    /** IOperationRepo.enqueue(operation) with its default (no flush). */
    public static void enqueue(OperationRepo repo, Object operation) {
        repo.enqueue(operation, false);
    }
}
