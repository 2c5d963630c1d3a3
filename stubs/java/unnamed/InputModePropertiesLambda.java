// Stand-in for the focusProperties block of Compose foundation's focusable, which reads the input mode (no focus system here: the block sets nothing).
package unnamed;

import kotlin.Unit;

public final class InputModePropertiesLambda implements ActionHandler {
    public final InputModeSource inputMode;
    public final int kind;

    public InputModePropertiesLambda(InputModeSource inputMode, int kind) {
        this.inputMode = inputMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
