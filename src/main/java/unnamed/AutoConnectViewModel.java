/*
 * Holds auto-connect state for a screen as two boolean flows, both starting false, plus three
 * AutoConnectAction objects bound to this view model with modes 0, 1 and 2. The constructor opens
 * the "ConfigSharedPreference" preferences in private mode, stores them, then runs the mode-2
 * action at once. Any exception in that sequence is swallowed, leaving the view model usable with
 * whatever was set before the failure.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.StateFlow;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import android.content.SharedPreferences;

public final class AutoConnectViewModel extends ViewModel {
    public final String tag;

    public final StateFlow isAutoConnectEnabled;
    public final StateFlow isConnecting;
    /**
     * Not final because it is assigned inside the try block; it stays null if getSharedPreferences
     * throws.
     */
    public SharedPreferences preferences;
    public final AutoConnectAction enableAction;
    public final AutoConnectAction disableAction;

    public AutoConnectViewModel(Application app) {
        Boolean bool = Boolean.FALSE;
        app.getClass();
        this.tag = "AutoConnectVM";
        this.isAutoConnectEnabled = StateFlowKt.MutableStateFlow(bool);
        this.isConnecting = StateFlowKt.MutableStateFlow(bool);
        this.enableAction = new AutoConnectAction(this, 0);
        this.disableAction = new AutoConnectAction(this, 1);
        AutoConnectAction loadAction = new AutoConnectAction(this, 2);
        try {
            SharedPreferences sharedPreferences = app.getSharedPreferences("ConfigSharedPreference", 0);
            sharedPreferences.getClass();
            this.preferences = sharedPreferences;
            // Runs only after preferences has been assigned, so the action sees a non-null field;
            // if opening the preferences throws, this call never happens.
            loadAction.invoke();
        } catch (Exception e) {
            e.getMessage();
        }
    }
}
