package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Whether a WireGuard start attempt was superseded: true once TunnelState's generation moved
 * past the attempt's own (a newer start or a stop ran). Z() is the call TunnelState makes.
 */
public final class SupersededCheck implements Function0<Boolean> {
    public final int generation;

    public SupersededCheck(int generation) {
        this.generation = generation;
    }

    public Boolean Z() {
        return invoke();
    }

    @Override
    public Boolean invoke() {
        return TunnelState.generation.get() != generation;
    }
}
