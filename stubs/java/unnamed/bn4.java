// Stand-in for a compiled suspend lambda under the shrunk name bn4: the effect AppUtils2.applyFlagEffect runs when mj0.X changes.
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Keeps the flag value and the Context the effect was built for (rebuilt when either changes).
 * What the app's effect does with them is not readable from any caller (applyFlagEffect
 * itself has none), so running it only completes.
 */
public final class bn4 implements cu1 {
    public final boolean enabled;
    public final Context context;

    public bn4(boolean enabled, Context context, Object continuation) {
        this.enabled = enabled;
        this.context = context;
    }

    @Override
    public Object A(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
