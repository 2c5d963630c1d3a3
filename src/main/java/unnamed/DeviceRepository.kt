package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** The account's devices as last listed, and the API calls on them. */
object DeviceRepository {
    /** The devices (a List of Device) as last listed. */
    @JvmField
    val devices: MutableStateFlow<Any?> = MutableStateFlow(emptyList<Device>())

    @JvmField
    var api: DeviceApi = DeviceApi(HttpClient())
}

/** The device calls of the app's API. */
class DeviceApi(val client: HttpClient) {
    /** POST user/devices/remove {"id": id}: signs that device out of the account. */
    fun removeDevice(id: Int): ApiResponse {
        val body = "{\"id\":$id}".toRequestBody("application/json; charset=utf-8".toMediaType())
        return HttpClient.request(client, "user/devices/remove", body, null, null, null, null, 252)
    }
}
