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
        @JvmField
        val name: String
) {
    @Volatile
    @JvmField
    var running = false
    @Volatile
    @JvmField
    var startResult: CompletableDeferred<Boolean>? = null
    @Volatile
    @JvmField
    var startCounter = 0
    @Volatile
    @JvmField
    var stopRequested = false
    @Volatile
    @JvmField
    var keepAlive = false

    /**
     * Whether this engine is switched on as a connection path: AppStartupCoroutine's start-up jobs
     * switch both engines on; the connect flow switches them off when OpenVPN carries the
     * connection. (The member the callers name, keeping the state.)
     */
    @Volatile
    @JvmField
    var switchedOn = false

    fun setEnabled(ctx: Context, value: Boolean) {
        switchedOn = value
    }

    @Volatile
    @JvmField
    var lastTimestamp = 0L
    @Volatile
    @JvmField
    var timeoutMillis = 0L

    @Volatile
    @JvmField
    var connectTime = -1L
    @Volatile
    @JvmField
    var disconnectTime = -1L

    @JvmField
    var stopJob: Job? = null
    val stateAction = "com.galvinix.android.$name.STATE"

    @JvmField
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
        // the start is settled and the service is told to stop.
        if (!result && autoReconnect) keepAlive = true else if (!result) {
            deferred.complete(false)
            stopVpn(ctx, false)
        }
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
        /** True while a tunnel is up: an engine, WireGuard (TunnelState) or OpenVPN. */
        @JvmStatic
        fun isActive(): Boolean = TunnelEngines.primary.running || TunnelEngines.amnezia.running ||
            TunnelState.running || de.blinkt.openvpn.core.OpenVPNService.getStatus() == "CONNECTED"

        /** True while the VPN is wanted: a tunnel is up or the user asked to connect and not to stop. */
        @JvmStatic
        fun isEnabled(): Boolean = isActive() || (VpnViewModel.connectRequested && !VpnViewModel.stopRequested)

        /**
         * Sets or (message null) clears the error the screens show (VpnSession.errorMessage /
         * hasError); VpnStateReceiver clears it once a tunnel reports CONNECTED.
         */
        @JvmStatic
        fun setGlobalError(ctx: Context, message: String?) {
            VpnSession.errorMessage.value = message ?: ""
            VpnSession.hasError.value = message != null
        }

        @JvmStatic
        fun broadcastState(ctx: Context, action: String) {
            BroadcastHub.h(ctx).p(Intent("connectionState").putExtra("state", action))
        }

        /**
         * Turns the VPN off as the user asked (NavigationCallback 11, the status screen's
         * Disconnect card): marks a user stop, shows Disconnected and stops every tunnel off the
         * caller's thread (VpnViewModel.stopAll).
         */
        @JvmStatic
        fun run(ctx: Context) {
            VpnViewModel.stopRequested = true
            VpnViewModel.connectRequested = false
            ReconnectScheduler.instance.onUserStop()
            VpnViewModel.sessionActive.value = false
            VpnViewModel.globalConnectionState.value = ConnectionState.DISCONNECTED
            val app = ctx.applicationContext
            Thread { VpnViewModel.stopAll(app) }.start()
        }
    }
}
