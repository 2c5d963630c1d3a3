// Stand-in for Play services measurement's flag registry: every cached flag, for refreshing their values together.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FlagRegistry {
    /** The registered cached flags (CachedFlag). */
    @SuppressWarnings("rawtypes")
    public static final List flags = new CopyOnWriteArrayList();

    /**
     * The application context the flags read through; null until the measurement service is set
     * up, and then every CachedFlag resolves to its default.
     */
    public static volatile android.content.Context context;

    private FlagRegistry() {
    }
}
