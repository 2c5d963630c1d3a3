// Stand-in for Compose Material's Colors under another name: see PaletteState.
package unnamed;

/**
 * Passes all twelve colours and the light flag unchanged to PaletteState.
 */
public class DarkThemeState extends PaletteState {
    public DarkThemeState(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean light) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, light);
    }
}
