package unnamed;

import kotlin.Unit;

/** The connected-devices screen's launched effect (kind 13): lists the devices once the screen is shown. */
public final class Wrapper4 implements BinaryFunction {
    public final NavigationState state;
    public final int kind;

    public Wrapper4(NavigationState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        NavigationState.background(DeviceCalls::load);
        return Unit.INSTANCE;
    }
}
