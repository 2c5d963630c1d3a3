// Stand-in for the options Hilt's view-model factory is made with (the keys of the injectable view models).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class FactoryOptions {
    /** Names of the view models Hilt would inject; none are in this build's graph. */
    public final Set<String> hiltViewModelKeys = Collections.emptySet();

    /** The argument is the case of the generated lambda; it selects nothing here. */
    public FactoryOptions(int kind) {
    }
}
