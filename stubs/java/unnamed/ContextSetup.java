// Stand-in for an outside set-up call MainActivity makes at start with a context and AppConstants.defaultValue; the code shows neither its target nor its effect.
package unnamed;

import android.content.Context;

/** Keeps the application context and value it was set up with. */
public final class ContextSetup {
    public static volatile Context context;
    public static volatile String value;

    private ContextSetup() {
    }

    public static void apply(Context context, String value) {
        ContextSetup.context = context.getApplicationContext();
        ContextSetup.value = value;
    }
}
