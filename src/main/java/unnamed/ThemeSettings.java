package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The theme the user chose: true dark, false light, null follow the system (MainActivity reads it from the preferences). */
public final class ThemeSettings {
    public static final MutableStateFlow<Boolean> darkMode = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    private ThemeSettings() {
    }
}
