package unnamed

import com.galvinix.android.services.awg.AwgTunnelService
import com.galvinix.android.services.stealth.StealthVpnService

/** The engine type is the controller of one tunnel service. */
typealias TunnelEngine = VpnController

/**
 * The two tunnel services the app drives, each through its own controller. A controller's name
 * gives the service's state broadcast ("com.galvinix.android.<name>.STATE").
 */
object TunnelEngines {
    @JvmField
    val primary = VpnController(StealthVpnService::class.java, "stealth")

    @JvmField
    val amnezia = VpnController(AwgTunnelService::class.java, "awg")
}
