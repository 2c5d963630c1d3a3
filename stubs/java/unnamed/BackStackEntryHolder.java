// Stand-in for a navigation back-stack state record: the entry ids it holds.
package unnamed;

import java.util.List;

public class BackStackEntryHolder {
    public final List<String> entries;

    public BackStackEntryHolder(List<String> entries) {
        this.entries = entries;
    }
}
