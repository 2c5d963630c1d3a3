// Stand-in for Cronet's InlineExecutionProhibitedException (a RejectedExecutionException) under its shrunk name ji2.
package unnamed;

import java.util.concurrent.RejectedExecutionException;

public class ji2 extends RejectedExecutionException {
    public ji2() {
        super("Inline execution is prohibited for this request");
    }
}
