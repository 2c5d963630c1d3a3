// Stand-in for a registry of pending completions under its shrunk name wz6: e the completions, f the lock they are changed under.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class wz6 {
    public final Object f = new Object();
    public final Set<Object> e = new HashSet<>();
}
