// Stand-in for Compose UI's observer of the animator duration scale setting (a ContentObserver).
package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.SendChannel

/** Signals changes, without suspending, each time the observed setting changes. */
class AnimationScaleObserver(private val changes: SendChannel<Any?>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        changes.trySend(Unit)
    }
}
