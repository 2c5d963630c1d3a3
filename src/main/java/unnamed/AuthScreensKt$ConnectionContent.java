package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of the TV settings panel (AuthScreensKt.SettingsPanel, "Connection & plan"): an
 * "Auto-connect" switch (autoConnect, written back to AUTO_CONNECT of the panel's preferences), an
 * "Encryption" row naming the picked protocol whose click opens the details (cipherOpen), and a
 * "Plan" row going to the "premium" route. The plainest rows the panel needs; the original's
 * layout is not in the code.
 */
public final class AuthScreensKt$ConnectionContent implements Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object> {
    public final ConnectionSettings settings;
    public final SharedPreferences sharedPref;
    public final AuthScreenArgs args;
    public final Palette palette;
    public final MutableState cipherOpen;
    public final MutableState autoConnect;

    public AuthScreensKt$ConnectionContent(ConnectionSettings settings, SharedPreferences sharedPref, AuthScreenArgs args,
            Palette palette, MutableState cipherOpen, MutableState autoConnect) {
        this.settings = settings;
        this.sharedPref = sharedPref;
        this.args = args;
        this.palette = palette;
        this.cipherOpen = cipherOpen;
        this.autoConnect = autoConnect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        composer.startReplaceableGroup(2128100273);
        UiNode auto = ue5.emit(composer, "Switch", "Auto-connect", null);
        auto.checked = Boolean.TRUE.equals(autoConnect.getValue());
        auto.onToggle = value -> {
            boolean on = Boolean.TRUE.equals(value);
            autoConnect.setValue(on);
            sharedPref.edit().putBoolean("AUTO_CONNECT", on).apply();
            return Unit.INSTANCE;
        };
        String protocol = settings instanceof VpnProtocol ? ((VpnProtocol) settings).displayName : String.valueOf(settings);
        UiNode encryption = ue5.emit(composer, "Row", "Encryption: " + protocol, null);
        encryption.onClick = () -> {
            cipherOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        UiNode plan = ue5.emit(composer, "Row", "Plan", null);
        plan.onClick = () -> {
            args.onNavigate.invoke("premium");
            return Unit.INSTANCE;
        };
        composer.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
