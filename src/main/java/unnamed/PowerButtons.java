package unnamed;

import kotlin.Unit;

/** ControlHelpers.powerButton under the name the status screen (AccountScreens) calls, with its toggle action given as a one-argument handler. */
public final class PowerButtons {
    private PowerButtons() {
    }

    /** The round power button (size dp wide); a tap runs onToggle. */
    public static void powerButton(ToggleState power, ActionHandler onToggle, float size, Composer composer, int changed) {
        NoArgAction tap = () -> {
            onToggle.invoke(Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        ControlHelpers.powerButton(power, tap, size, composer, changed);
    }
}
