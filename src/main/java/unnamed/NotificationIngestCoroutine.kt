/*
 * Suspends while forwarding the context to b.a_3.b from OneSignal's ingress package.
 */
package unnamed

import android.content.Context
import com.onesignal.notifications.internal.ingress.b

suspend fun ingestNotifications(context: Context) {
    b.a_3.b(context)
}
