package unnamed

/** Why the server list refused a connection (from the API's error codes 99998 / 99999). */
sealed class FailureReason {
    abstract val message: String
}

/** Code 99998: too many devices connected at once; the ones connected now. */
data class ServerListConnected(
    override val message: String,
    val connectedDevices: List<*>
) : FailureReason()

/** Code 99999: the account has no device slot left. */
data class DeviceLimitReached(override val message: String) : FailureReason()

/** One device connected to the account (from connected_devices). */
data class ConnectedDevice(
    val deviceUuid: String,
    val deviceOs: String,
    val deviceModel: String,
    val deviceBrand: String,
    val vpnType: String,
    val lastSeen: String
)
