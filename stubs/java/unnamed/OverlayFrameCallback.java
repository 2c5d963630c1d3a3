// Stand-in for a compiled no-argument lambda (merged class, kind 0: the click handler of an information-only row, which has nothing to do).
package unnamed;

import kotlin.Unit;

public final class OverlayFrameCallback implements NoArgAction {
    public final int kind;

    public OverlayFrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
