/*
 * Callback for one of three settings rows, chosen by settingIndex. When enable is true it
 * navigates to that setting's screen through ServerSelector. Otherwise it only sets toggleState to
 * true. It always returns Unit.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class FeatureToggleTask implements ActionCallback {
    public final ServerSelector settings;
    public final MutableState toggleState;
    public final boolean enable;
    public final int settingIndex;

    public FeatureToggleTask(boolean enable, ServerSelector settings, MutableState toggleState, int settingIndex) {
        this.settingIndex = settingIndex;
        this.enable = enable;
        this.settings = settings;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        int settingIndex = this.settingIndex;
        Unit unit = Unit.INSTANCE;
        MutableState toggleState = this.toggleState;
        ServerSelector settings = this.settings;
        boolean enable = this.enable;
        // Index 0 is kill_switch and 1 is auto_connect. Any other index, for example 5, falls to
        // split_tunneling.
        switch (settingIndex) {
            case 0:
                // The else branches ignore settingIndex, since all three only set the shared
                // toggleState.
                if (enable) {
                    ServerSelector.navigate(settings, "kill_switch", null, 6);
                } else {
                    toggleState.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                if (enable) {
                    ServerSelector.navigate(settings, "auto_connect", null, 6);
                } else {
                    toggleState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                if (enable) {
                    ServerSelector.navigate(settings, "split_tunneling", null, 6);
                } else {
                    toggleState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
