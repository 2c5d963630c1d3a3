package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;

/**
 * A click handler with two captured values, picked by kind. Kind 15: the battery notice's "Open
 * battery settings" (VpnScreenContent kind 11): first is the Context, second the notice's shown
 * state (a MutableStateHolder, set to false); opens the system's battery-optimization list, or the
 * app's details page where that list is missing.
 */
public final class DualArgAction implements NoArgAction, xt1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DualArgAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: {
                Context context = (Context) first;
                ((MutableStateHolder) second).setValue(Boolean.FALSE);
                Intent intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DualArgAction: no handler of kind " + kind);
        }
    }

    @Override
    public Object Z() {
        return invoke();
    }
}
