// Stand-in for kotlinx.coroutines.flow.StateFlow under the name ValueFlow: it is that type (Kotlin, as Java cannot extend StateFlow).
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A state flow as UiHelpers.ensureFlow (kotlinx fuseStateFlow) takes it. */
interface ValueFlow : StateFlow<Any?>
