package unnamed;

import kotlin.Unit;

/**
 * The launched effect that styles the system bars for a screen: both bars take the palette's
 * background, with dark icons on a light palette. The kind tells the screens apart (all style the
 * bars the same way).
 */
public class ThemeEffectLambda implements BinaryFunction, SuspendAction {
    public final vb systemBars;
    public final Palette colors;
    public final int kind;

    public ThemeEffectLambda(vb systemBars, Palette colors, Object continuation, int kind) {
        this.systemBars = systemBars;
        this.colors = colors;
        this.kind = kind;
    }

    /** invoke(scope, continuation): a suspend block that finishes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean darkIcons = !colors.isDark();
        systemBars.setStatusBarColor(colors.background, darkIcons);
        systemBars.setNavigationBarColor(colors.background, darkIcons);
        return Unit.INSTANCE;
    }
}
