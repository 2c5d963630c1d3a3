/*
 * Tries to restore a VPN connection after a named process dies, and disconnects once two attempts
 * have failed.
 */
package unnamed

import android.app.Application
import android.util.Log
import unnamed.SuspendDelays as Delays

internal class ReconnectWatchdog(private val processName: String, private val application: Application) {
    suspend fun run() {
        // The id is captured once, so a later change in the generator's value stops the loop
        // before any reconnect.
        val id = VpnViewModel.connectIdGenerator.get()

        // There are at most two passes, and having no selected server ends the job without
        // disconnecting.
        repeat(2) {
            val server = VpnViewModel.selectedServer.value ?: return
            // Polls every 5 seconds, with no limit, until a network is active.
            while (NetworkLookup.activeNetwork(application) == null) Delays.delay(5000L)
            // A newer connection attempt has taken over
            if (VpnViewModel.connectIdGenerator.get() != id) return

            Log.w(TAG, "$processName's process died: reconnecting to ${server.name}")
            // Each attempt is given 25,000 ms, and success ends the job.
            if (VpnViewModel.connect(application, server, 25 * 1000L).success) return
            Delays.delay(5000L)
        }

        Log.w(TAG, "$processName's process died and the reconnect failed")
        VpnViewModel.disconnect(application, false)
    }

    companion object {
        private const val TAG = "ConnectionWatchdog"
    }
}
