// Stand-in for Compose UI's Autofill: asks the platform to offer or stop offering values for a node; here the requests are kept.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class AutofillRef {
    /** Nodes autofill is currently requested for. */
    public final Set<AutofillEntry> requested = new LinkedHashSet<>();
}
