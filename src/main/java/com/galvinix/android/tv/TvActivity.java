/*
 * Sets up TV startup state before the UI runs. It attaches encryption options, copies the saved
 * kill-switch flag from the "ConfigSharedPreference" preferences into KillSwitchState's flow,
 * stores PreferenceState.load's result in its flow, and loads the server list. It then launches a
 * suspend task on the activity's lifecycle scope, after all of that state has been set.
 */
package com.galvinix.android.tv;
import androidx.lifecycle.LifecycleOwnerKt;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import unnamed.CommonUtils;
import unnamed.EncryptionOptions;
import unnamed.KillSwitchState;
import unnamed.LaunchHelper;
import unnamed.PreferenceState;
import unnamed.ServerListState;
import unnamed.SuspendLambdaTask;
import unnamed.UiHelpers;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TvActivity extends ComponentActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtils.setDecorFits(getWindow(), false);
        // the value itself is unused
        MutableStateFlow encryptionState = EncryptionOptions.state;
        EncryptionOptions.attach(this);
        MutableStateFlow killSwitchState = KillSwitchState.enabled;
        // Reads false when the key has never been written.
        boolean killSwitch = getSharedPreferences("ConfigSharedPreference", 0).getBoolean("KILL_SWITCH_ENABLED", false);
        killSwitchState.getClass();
        killSwitchState.setValue(Boolean.valueOf(killSwitch));
        MutableStateFlow preferenceState = PreferenceState.state;
        Boolean current = PreferenceState.load(this);
        preferenceState.getClass();
        preferenceState.setValue(current);
        ServerListState.load(this);
        LaunchHelper.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new SuspendLambdaTask(this, null, 15), 3);
    }
}
