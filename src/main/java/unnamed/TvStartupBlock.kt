package unnamed

import com.galvinix.android.tv.TvActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * TvActivity's start-up work on the IO dispatcher: restores the stored device id and bearer token
 * (as GalviNixApp's ThreadTask kind 1 does) before the activity checks for a session.
 * kind: the caller's synthetic marker.
 */
class TvStartupBlock(
    val activity: TvActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        ThreadTask(activity.application, 1).run()
        return Unit
    }
}
