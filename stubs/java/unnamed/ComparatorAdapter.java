// Stand-in for the comparator lambda a service-provider loader builds over its priority accessor.
package unnamed;

import java.util.Comparator;

/** Orders providers by ProviderFilter.priority, lowest first (callers reverse it). */
public final class ComparatorAdapter implements Comparator<Object> {
    private final ProviderFilter filter;
    /** The lambda-class case number the original shared class was built with; it selects nothing else here. */
    public final int kind;

    public ComparatorAdapter(ProviderFilter filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(filter.priority(first), filter.priority(second));
    }
}
