package unnamed;

import java.util.Collection;

/** Collection helpers the compiled code inlined. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** Adds every element of source to target, in order; true if target changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAll(Iterable source, Collection target) {
        if (source instanceof Collection) {
            return target.addAll((Collection) source);
        }
        boolean changed = false;
        for (Object element : source) {
            changed |= target.add(element);
        }
        return changed;
    }
}
