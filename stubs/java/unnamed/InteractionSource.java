// Stand-in for Compose foundation's MutableInteractionSource (not served): emit hands an interaction to the source (a suspend function, compiled form).
package unnamed;

import kotlin.coroutines.Continuation;

public interface InteractionSource {
    Object emit(Object interaction, Continuation<?> continuation);
}
