// Stand-in for the holder of a shrunk library's prompt visibility (showing), which FlagResetCoroutine hides after its timer.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PromptState {
    /** Whether the prompt is shown. */
    public static final MutableStateFlow<Boolean> showing = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private PromptState() {
    }
}
