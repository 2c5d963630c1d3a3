// Stand-in for RxJava's AtomicThrowable under its shrunk name tl: the errors collected so far (yc1 adds to and terminates it).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class tl extends AtomicReference<Throwable> {
}
