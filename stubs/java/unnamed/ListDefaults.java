// Stand-in for kotlin.collections.EmptyList under the name ListDefaults: EMPTY is Kotlin's empty list.
package unnamed;

import java.util.List;

public final class ListDefaults {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ListDefaults() {
    }
}
