package unnamed

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withTimeoutOrNull

class VpnController(
        val serviceClass: Class<*>,
        val name: String
) {
    @Volatile
    var running = false
    @Volatile
    var startResult: CompletableDeferred<Boolean>? = null
    @Volatile
    var startCounter = 0
    @Volatile
    var stopRequested = false
    @Volatile
    var keepAlive = false

    @Volatile
    var lastTimestamp = 0L
    @Volatile
    var timeoutMillis = 0L

    @Volatile
    @JvmField
    var connectTime = -1L
    @Volatile
    var disconnectTime = -1L

    var stopJob: Job? = null
    val stateAction = "com.galvinix.android.$name.STATE"

    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * keepAlive keeps the controller active after a failed start with auto-reconnect, so status
     * and stop requests still reach the service.
     */
    val active get() = running || keepAlive

    fun getConnectTime(): Long? {
        val time = connectTime
        // -1 means unset, so a time is returned only while running and after it has been set.
        return if (running && time >= 0L) time else null
    }

    fun sendStatus(ctx: Context, text: String) {
        if (active) {
            runCatching {
                Intent(ctx, serviceClass)
                        .setAction("com.galvinix.android.tunnel.STATUS")
                        .putExtra("text", text)
                        .run {
                            try {
                                // startService throws IllegalStateException when the app may not
                                // start background services; the foreground variant is the
                                // fallback. Other failures are swallowed by runCatching.
                                ctx.startService(this)
                            } catch (e: IllegalStateException) {
                                hn0.startForegroundService(ctx, this)
                            }
                        }
            }
        }
    }

    suspend fun startVpn(
            ctx: Context,
            configText: String,
            disallow: Set<String>,
            autoReconnect: Boolean,
            timeout: Long
    ): Boolean {
        // Each start gets a fresh result holder and a new request number.
        val deferred = CompletableDeferred<Boolean>()
        startResult = deferred
        stopRequested = false
        startCounter++
        val intent = Intent(ctx, serviceClass)
                .setAction("com.galvinix.android.tunnel.START")
                .putExtra("request", startCounter)
                .putExtra("reuseTun", UiHelpers.sharedInstance == this)
                .putExtra("config", configText)
                .putExtra("bypassApps", disallow.toTypedArray())
                .putExtra("blocklist", BlocklistManager.getBlocklistFile(ctx)?.path ?: "")
                .putExtra("keepOnFailure", autoReconnect)
        UiHelpers.sharedInstance = this
        try {
            ctx.startService(intent)
        } catch (e: IllegalStateException) {
            hn0.startForegroundService(ctx, intent)
        }
        // A timeout gives null, which counts as failure.
        val result = withTimeoutOrNull(timeout) { deferred.await() } ?: false
        // A failed start with autoReconnect stays pending through keepAlive; without autoReconnect
        // the service is told to stop.
        if (!result && autoReconnect) keepAlive = true else if (!result) stopVpn(ctx, false)
        return result
    }

    fun stopVpn(ctx: Context, byUser: Boolean) {
        // Returns early when nothing is running, nothing is pending and no start has succeeded.
        if ((running || keepAlive || startResult?.isCompleted == true).not()) return
        keepAlive = false
        stopJob?.cancel(null)
        stopRequested = !byUser
        // Any start still waiting is completed with false.
        startResult?.complete(false)
        runCatching {
            Intent(ctx, serviceClass)
                    .setAction("com.galvinix.android.tunnel.STOP")
                    .putExtra("report", byUser)
                    .run {
                        try {
                            ctx.startService(this)
                        } catch (e: IllegalStateException) {
                            hn0.startForegroundService(ctx, this)
                        }
                    }
        }
        // Only a non-user stop clears running here.
        if (!byUser) {
            running = false
        }
    }

    companion object {
        @JvmStatic
        fun broadcastState(ctx: Context, action: String) {
            BroadcastHub.h(ctx).p(Intent("connectionState").putExtra("state", action))
        }
    }
}
