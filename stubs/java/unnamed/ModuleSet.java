// Stand-in for the set of config modules: the flags they run under and the modules in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModuleSet {
    public SettingsFlags flags;
    public final List<ConfigModule> modules = new ArrayList<>();
}
