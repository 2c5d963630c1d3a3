// Stand-in for OneSignal's notification ingress under its shrunk name b: a_3.b(context) drains what the ingress queued; nothing is queued here, so it returns at once.
package com.onesignal.notifications.internal.ingress

import android.content.Context

class b {
    object a_3 {
        suspend fun b(context: Context) {
        }
    }
}
