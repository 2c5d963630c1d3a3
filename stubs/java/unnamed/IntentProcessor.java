// Stand-in for the library's intent processor whose suspend process(intent, action, handled) IntentContinuation re-enters; the body is not in the commit, so it finishes at once.
package unnamed;

import android.content.Intent;

public class IntentProcessor {
    public Object process(Intent intent, String action, boolean handled, ChainContext continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
