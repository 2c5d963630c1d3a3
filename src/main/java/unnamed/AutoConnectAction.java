package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The auto-connect setting's actions for AutoConnectViewModel: kind 0 turns it on, 1 turns it off,
 * 2 loads the stored value. Each one leaves AUTO_CONNECT and isAutoConnectEnabled in step.
 */
public final class AutoConnectAction implements NoArgAction {
    public final AutoConnectViewModel viewModel;
    public final int kind;

    public AutoConnectAction(AutoConnectViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SharedPreferences prefs = viewModel.preferences;
        MutableStateFlow<Boolean> enabled = (MutableStateFlow<Boolean>) viewModel.isAutoConnectEnabled;
        if (kind == 2) {
            enabled.setValue(prefs.getBoolean("AUTO_CONNECT", false));
        } else {
            boolean on = kind == 0;
            prefs.edit().putBoolean("AUTO_CONNECT", on).apply();
            enabled.setValue(on);
        }
        return Unit.INSTANCE;
    }
}
