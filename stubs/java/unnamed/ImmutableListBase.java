// Stand-in for Guava's ImmutableList (not served) as MapEntryList extends it: a read-only list that says whether it views part of a larger array.
package unnamed;

import java.util.AbstractList;

/** A read-only list; add/set/remove throw (AbstractList's defaults). */
public abstract class ImmutableListBase extends AbstractList {
    /** True when the list views part of another structure's storage. */
    public abstract boolean isPartialView();
}
