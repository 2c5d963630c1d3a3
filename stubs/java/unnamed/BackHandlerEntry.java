// Stand-in for the callback of androidx.activity.compose's BackHandler: while remembered in the composition it is registered with the activity's OnBackPressedDispatcher and calls the latest onBack.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class BackHandlerEntry extends OnBackPressedCallback implements RememberObserver {
    private final Context context;
    /** The onBack of the latest composition. */
    public Function0<?> onBack;

    public BackHandlerEntry(Context context, boolean enabled, Function0<?> onBack) {
        super(enabled);
        this.context = context;
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }

    @Override
    public void onRemembered() {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) current;
            activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }
    }

    @Override
    public void onForgotten() {
        remove();
    }

    @Override
    public void onAbandoned() {
        remove();
    }
}
