package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The LaunchedEffect blocks of AuthScreensKt.showDeviceLimit, picked by kind. Kind 14 (keyed on
 * Unit, once per entry): loads the devices with the DeviceClient (a), on a worker thread, into the
 * devices state (b), then sets loading (c) to false. Kind 15 (keyed on loading and the focus
 * target's code): once loading is over and a target code (a) exists, asks the focus requester (c)
 * for focus. Neither suspends; each answers Unit.
 */
public final class DeviceEffects implements BinaryFunction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public DeviceEffects(Object a, Object b, Object c, Object completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        if (kind == 14) {
            DeviceClient client = (DeviceClient) a;
            new Thread(() -> {
                Object devices = client.devices();
                if (b instanceof MutableState) {
                    ((MutableState<Object>) b).setValue(devices);
                }
                if (c instanceof MutableState) {
                    ((MutableState<Object>) c).setValue(Boolean.FALSE);
                }
            }, "devices").start();
        } else if (kind == 15) {
            boolean loading = b instanceof StateValue && Boolean.TRUE.equals(((StateValue) b).getValue());
            if (a != null && !loading && c instanceof FocusRequesterRef) {
                ((FocusRequesterRef) c).requestFocus();
            }
        }
        return Unit.INSTANCE;
    }
}
