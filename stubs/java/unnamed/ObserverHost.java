// Stand-in for a host that keeps observers registered from the composition (a disposable effect takes its observer out again).
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ObserverHost {
    public final Collection<Object> observers = new LinkedHashSet<Object>();
}
