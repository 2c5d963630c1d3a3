package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account's devices under the names SuspendLambdaTask (case 3, removing one) uses: the same list
 * and calls as DeviceCalls (the connected-devices and device-limit screens), so one list is kept.
 */
object DeviceRepository {
    /** The devices (a List of DeviceSession) as last listed: DeviceCalls' list (NavigationState.f). */
    @JvmField
    val devices: MutableStateFlow<Any?> = NavigationState.f

    @JvmField
    var api: DeviceApi = DeviceApi()
}

/** A device of the account, as the API lists it (user/devices). */
typealias Device = DeviceSession

/** What identifies a device to the API's remove call: its device_uuid (DeviceSession keeps no numeric id). */
val DeviceSession.id: String
    get() = deviceUuid

/** The device calls of the app's API. */
class DeviceApi {
    /** POST user/devices/remove for the device with that device_uuid: signs it out of the account. */
    fun removeDevice(id: String): ApiResponse = DeviceCalls.removeRequest(id)
}
