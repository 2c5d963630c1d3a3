package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The specialty server categories the detail screen can show, in display order. The first commit
 * holds no category data (the TV list says "Specialty servers arrive on TV shortly"), so the list
 * is empty and AppUtils.showServerDetails shows its "Unavailable" message for every id.
 */
public final class CategoryRegistry {
    public static final List<ProtocolInfo> ALL = Collections.emptyList();

    private CategoryRegistry() {
    }
}
