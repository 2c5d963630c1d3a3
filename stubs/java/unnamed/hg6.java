// Stand-in for the shrunk class hg6: c is an AtomicReference that holds a value while trimming must wait.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class hg6 {
    public final Object c = new AtomicReference<Object>();
}
