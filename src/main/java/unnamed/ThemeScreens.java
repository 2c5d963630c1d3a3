package unnamed;

import android.content.Context;

/**
 * The theme screen (theme, router kind 25): System, Dark or Light. The choice is stored as
 * THEME_MODE ("system", "dark", "light"; MainActivity reads it at start) and set on
 * ThemeSettings.darkMode (null follows the system), which the palette follows at once.
 */
public final class ThemeScreens {
    static final String[][] MODES = {{"System", "system"}, {"Dark", "dark"}, {"Light", "light"}};

    private ThemeScreens() {
    }

    public static void ThemeSettings(ServerSelector navController, Composer composer, int changed) {
        composer.startReplaceableGroup(215673990);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Boolean dark = (Boolean) UiHelpers.readState(ThemeSettings.darkMode, composer).getValue();
        String current = dark == null ? "system" : dark ? "dark" : "light";
        PlainWidgets.back(composer, navController);
        PlainWidgets.text(composer, "Theme");
        for (String[] mode : MODES) {
            String key = mode[1];
            PlainWidgets.toggle(composer, mode[0], key.equals(current), on -> {
                if (on) {
                    apply(context, key);
                }
            });
        }
        composer.endReplaceableGroup();
    }

    /** Stores mode and applies it. */
    static void apply(Context context, String mode) {
        context.getSharedPreferences("ConfigSharedPreference", Context.MODE_PRIVATE).edit().putString("THEME_MODE", mode).apply();
        ThemeSettings.darkMode.setValue("system".equals(mode) ? null : Boolean.valueOf("dark".equals(mode)));
    }
}
