// Stand-in for the library's state holder whose suspend i(...) InitContinuation re-enters; the body is not in the commit, so it finishes at once.
package unnamed;

import android.content.Context;

public class AppState {
    public static final xb5 G = new xb5() {
    };

    public Object i(Context context, xa4 first, mo0 second, int flags, boolean a, boolean b, ChainContext continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
