// Stand-in for Compose UI's AutofillNode: an autofill target with its id (d), the kinds it takes, its bounds and the handler that receives a filled value.
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class AutofillEntry {
    private static final AtomicInteger nextId = new AtomicInteger();

    /** Unique id. */
    public final int d;
    public final List autofillTypes;
    /** Bounds once placed (a BoundsInfo), else null. */
    public BoundsInfo boundingBox;
    /** Receives the filled String. */
    public final kotlin.jvm.functions.Function1 onFill;

    public AutofillEntry(List autofillTypes, kotlin.jvm.functions.Function1 onFill) {
        this.d = nextId.incrementAndGet();
        this.autofillTypes = autofillTypes;
        this.onFill = onFill;
    }
}
