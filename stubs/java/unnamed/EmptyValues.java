// Stand-in for kotlin.collections.EmptyList under another name (ga1.c).
package unnamed;

import java.util.List;

public final class EmptyValues {
    private EmptyValues() {
    }

    /** Kotlin's shared empty list. */
    public static final List LIST = ga1.c;
}
