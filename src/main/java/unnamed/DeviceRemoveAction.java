package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * OK on a device row of AuthScreensKt.showDeviceLimit. The first press marks the row pending
 * (pendingCode = its uuid: "Press OK again to remove this device"); a press on the pending row
 * removes the device over the DeviceClient on a worker thread, with removing set meanwhile:
 * success clears the pending mark, failure sets removeFailed. A press while a removal runs is
 * ignored. (scope is the screen's remembered scope, kept as the caller hands it.)
 */
public final class DeviceRemoveAction implements ActionCallback {
    public final DeviceSession device;
    public final boolean pending;
    public final CoroutineScope scope;
    public final MutableValue removing;
    public final MutableValue pendingCode;
    public final DeviceClient client;
    public final MutableValue removeFailed;

    public DeviceRemoveAction(DeviceSession device, boolean pending, CoroutineScope scope, MutableValue removing, MutableValue pendingCode,
            DeviceClient client, MutableValue removeFailed) {
        this.device = device;
        this.pending = pending;
        this.scope = scope;
        this.removing = removing;
        this.pendingCode = pendingCode;
        this.client = client;
        this.removeFailed = removeFailed;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(removing.getValue())) {
            return Unit.INSTANCE;
        }
        if (!pending) {
            pendingCode.setValue(device.deviceUuid);
            removeFailed.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        removing.setValue(Boolean.TRUE);
        new Thread(() -> {
            boolean removed = client.remove(device);
            if (removed) {
                pendingCode.setValue(null);
            }
            removeFailed.setValue(!removed);
            removing.setValue(Boolean.FALSE);
        }, "device-remove").start();
        return Unit.INSTANCE;
    }
}
