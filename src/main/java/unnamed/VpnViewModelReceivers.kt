package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/*
 * Listeners VpnViewModel keeps as fields.
 */

/**
 * The view model's receiver of the "connectionState" broadcasts (kind 2): a "state" extra (a
 * ConnectionState name) becomes the view model's and the app's connection state; the live stats
 * extras (duration, byteIn, byteOut) its texts. Unknown state names are ignored.
 */
class ConnectionStateReceiver(
    @JvmField val viewModel: VpnViewModel,
    @JvmField val kind: Int,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val name = intent.getStringExtra("state")
        if (name != null) {
            val state = ConnectionState.values().firstOrNull { it.name == name }
            if (state != null) {
                viewModel.connectionStatus.value = state
                VpnViewModel.globalConnectionState.value = state
            }
        }
        intent.getStringExtra("duration")?.let { viewModel.durationText.value = it }
        intent.getStringExtra("byteIn")?.let { viewModel.downloadText.value = it }
        intent.getStringExtra("byteOut")?.let { viewModel.uploadText.value = it }
    }
}

/**
 * A network callback of the view model (kinds 0 and 1: its two registrations): any change of a
 * network re-reads whether a network is available (updateNetworkStatus).
 */
class ViewModelCallback(
    @JvmField val viewModel: VpnViewModel,
    @JvmField val kind: Int,
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        viewModel.updateNetworkStatus()
    }

    override fun onLost(network: Network) {
        viewModel.updateNetworkStatus()
    }

    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        viewModel.updateNetworkStatus()
    }
}
