// Stand-in for RxJava's CompositeException (final there): one exception carrying several causes in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CombinedException extends RuntimeException {
    private final List<Throwable> exceptions;

    /**
     * Unlike RxJava's, which rejects an empty array and drops duplicates, this stub keeps every
     * entry and accepts none.
     */
    public CombinedException(Throwable... errors) {
        super(errors.length + " exceptions occurred.", errors.length > 0 ? errors[0] : null);
        List<Throwable> list = new ArrayList<>();
        for (Throwable t : errors) {
            list.add(t != null ? t : new NullPointerException("Throwable was null!"));
        }
        for (int i = 1; i < list.size(); i++) {
            addSuppressed(list.get(i));
        }
        this.exceptions = Collections.unmodifiableList(list);
    }

    public List<Throwable> getExceptions() {
        return exceptions;
    }
}
