// Stand-in for a merged class of compiled helpers under the shrunk name an5; here n = kotlin's TypeIntrinsics.asMutableCollection. Other members (app composables, strings): their owners add them.
package unnamed;

import java.util.Collection;

public final class an5 {
    private an5() {
    }

    /** asMutableCollection(collection): the collection itself, checked to be mutable for Kotlin. */
    public static Collection n(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }
}
