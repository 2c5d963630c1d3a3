// Stand-in for a compiled Kotlin lambda of Compose's snapshotFlow: kind 17 forwards each applied change set to a channel.
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.SendChannel

/** An apply observer: kind 17 sends the set of changed objects to changes without suspending. */
class ApplyObserverLambda(private val changes: SendChannel<Any?>, private val kind: Int) :
    (Set<Any>, Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
        if (kind != 17) throw UnsupportedOperationException("ApplyObserverLambda kind $kind")
        changes.trySend(changed)
    }
}
