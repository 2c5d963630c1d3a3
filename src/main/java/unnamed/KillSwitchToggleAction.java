package unnamed;

import android.content.Context;

import kotlin.Unit;

/** The kill switch toggle (kind 2): publishes the new value and keeps it as KILL_SWITCH_ENABLED. */
public final class KillSwitchToggleAction implements ClickHandler {
    public final Context context;
    public final int kind;

    public KillSwitchToggleAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        KillSwitchState.enabled.setValue(enabled);
        context.getSharedPreferences("ConfigSharedPreference", 0).edit().putBoolean("KILL_SWITCH_ENABLED", enabled).apply();
        return Unit.INSTANCE;
    }
}
