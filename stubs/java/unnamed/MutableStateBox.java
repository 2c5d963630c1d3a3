// Stand-in for Compose foundation's MutableInteractionSource (androidx.compose.foundation.interaction), under the name MutableStateBox.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The interactions (press, hover, focus, drag) of a clickable or text field, remembered by the
 * composable and handed to the clickable modifier; observers collect getInteractions().
 */
public final class MutableStateBox implements InteractionSourceRef, zd3, InteractionState, InteractionEvents {
    private final MutableSharedFlow<Object> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** The interactions as they happen. */
    @Override
    public Flow<Object> getInteractions() {
        return interactions;
    }

    /** Reports an interaction without suspending; false if it was not taken. */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
