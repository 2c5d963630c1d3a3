package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lambda class whose id picks the body. Id 12 is the default of ThemeColors.LocalColors: the
 * palette of the theme the user chose (ThemeSettings.darkMode: false light, otherwise dark).
 */
public final class SwitchingLambda implements Function0<Object> {
    public final int id;

    public SwitchingLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 12:
                return ThemeColors.createColorPalette(
                        Boolean.FALSE.equals(ThemeSettings.darkMode.getValue()) ? ThemeMode.Light : ThemeMode.Dark);
            default:
                throw new IllegalStateException("SwitchingLambda " + id + " has no body");
        }
    }
}
