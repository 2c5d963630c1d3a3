package unnamed;

import kotlin.Unit;

/**
 * Click actions of the connected-devices screen: with a device, signs that device out; kind 7
 * (the button under the list) lists the devices again.
 */
public final class Wrapper7 implements NoArgAction, Action, xt1 {
    public final NavigationState state;
    public final DeviceSession device;
    public final int kind;

    public Wrapper7(NavigationState state, DeviceSession device) {
        this.state = state;
        this.device = device;
        this.kind = -1;
    }

    public Wrapper7(NavigationState state, int kind) {
        this.state = state;
        this.device = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (device != null) {
            NavigationState.background(() -> DeviceCalls.remove(device));
        } else {
            NavigationState.background(DeviceCalls::load);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object Z() {
        return invoke();
    }
}
