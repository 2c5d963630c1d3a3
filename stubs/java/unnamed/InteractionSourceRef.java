// Stand-in for Compose foundation's InteractionSource (androidx.compose.foundation.interaction): the interactions of a component, as a flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** What a component reports (press, hover, focus, drag); MutableStateBox (MutableInteractionSource) implements it. */
public interface InteractionSourceRef {
    Flow<Object> getInteractions();
}
