package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** The device calls of the connected-devices screen (they block: run them off the main thread). */
public final class DeviceCalls {
    private DeviceCalls() {
    }

    /** GET user/devices: publishes the account's devices in NavigationState.f; on failure f keeps what it had. */
    public static void load() {
        ApiResponse response = HttpClient.request(new HttpClient(), "user/devices", null, null, null, null, null, 246);
        if (response == null || !response.success || !(response.data instanceof ko2)) {
            return;
        }
        List<DeviceSession> devices = new ArrayList<>();
        for (yo2 element : (ko2) response.data) {
            devices.add(new DeviceSession(element));
        }
        NavigationState.f.setValue(devices);
    }

    /** POST user/devices/remove: signs the device out of the account, then lists the devices again. */
    public static void remove(DeviceSession device) {
        ApiResponse response = removeRequest(device.deviceUuid);
        if (response != null && !response.success) {
            String message = response.getMessage();
            MessageNotifier.show(message != null && !message.isEmpty() ? message : "Could not sign the device out");
        }
        load();
    }

    /** POST user/devices/remove {"device_uuid"}: the API's answer (DeviceRepository's removal reads it). */
    public static ApiResponse removeRequest(String deviceUuid) {
        String json = "{\"device_uuid\":" + JsonUtils.stringOf(deviceUuid) + "}";
        RequestBody body = RequestBody.Companion.create(json, MediaType.Companion.get("application/json; charset=utf-8"));
        return HttpClient.request(new HttpClient(), "user/devices/remove", body, null, null, null, null, 252);
    }
}
