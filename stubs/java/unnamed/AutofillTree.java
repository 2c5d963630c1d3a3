// Stand-in for Compose UI's AutofillTree: the autofill nodes by id (a), and filling one.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AutofillTree {
    public final Map<Integer, AutofillEntry> a = new LinkedHashMap<>();
}
