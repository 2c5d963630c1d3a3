package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The device-limit screen's client for the account's devices (remembered once per screen entry):
 * lists them and removes one, over DeviceCalls. Both calls block: run them off the main thread.
 */
public final class DeviceClient {
    /** GET user/devices: the account's devices (DeviceSession), or an empty list when it failed. */
    public List devices() {
        DeviceCalls.load();
        Object value = NavigationState.f.getValue();
        return value instanceof List ? (List) value : Collections.emptyList();
    }

    /** POST user/devices/remove for device; true when it no longer shows in the reloaded list. */
    public boolean remove(DeviceSession device) {
        DeviceCalls.remove(device);
        for (Object other : devices()) {
            if (other instanceof DeviceSession && ((DeviceSession) other).deviceUuid.equals(device.deviceUuid)) {
                return false;
            }
        }
        return true;
    }
}
