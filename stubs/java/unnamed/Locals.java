// Stand-in for Compose UI's CompositionLocals (androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity, LocalLayoutDirection, LocalViewConfiguration and the other platform locals).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * The platform composition locals. Density, layout direction and view configuration default to
 * what the system's resources say (the host gives no other screen) and autofill to none; the
 * others have no default and must be provided before they are read, as in Compose (the host's
 * root, ComposeHost.composeRoot, is the place to provide them).
 */
public final class Locals {
    /** LocalDensity: a ScreenDensity. */
    public static final LocalKey DENSITY = new LocalKey("LocalDensity", Locals::systemDensity);
    /** LocalLayoutDirection: a LayoutDir. */
    public static final LocalKey LAYOUT_DIRECTION = new LocalKey("LocalLayoutDirection", Locals::systemLayoutDirection);
    /** LocalViewConfiguration: a ViewConfig. */
    public static final LocalKey VIEW_CONFIGURATION = new LocalKey("LocalViewConfiguration", () -> ViewConfig.DEFAULT);
    /** The same locals under the other names the compiled code reads them by. */
    public static final LocalKey density = DENSITY;
    public static final LocalKey layoutDirection = LAYOUT_DIRECTION;
    public static final LocalKey viewConfig = VIEW_CONFIGURATION;
    public static final LocalKey viewSettings = VIEW_CONFIGURATION;
    /** LocalFontFamilyResolver. */
    public static final LocalKey h = new LocalKey("LocalFontFamilyResolver", () -> pq1.DEFAULT);
    /** LocalFocusManager. */
    public static final LocalKey f = new LocalKey("LocalFocusManager", null);
    /** LocalUriHandler. */
    public static final LocalKey uriHandler = new LocalKey("LocalUriHandler", null);
    public static final LocalKey LINK_HANDLER = uriHandler;
    /** LocalHapticFeedback. */
    public static final LocalKey haptics = new LocalKey("LocalHapticFeedback", null);
    /** LocalInputModeManager. */
    public static final LocalKey inputMode = new LocalKey("LocalInputModeManager", null);
    /** LocalAutofill: null where no autofill is given (as in Compose). */
    public static final LocalKey b = new LocalKey("LocalAutofill", () -> null);
    /** LocalAutofillTree. */
    public static final LocalKey c = new LocalKey("LocalAutofillTree", null);
    /** LocalClipboardManager. */
    public static final LocalKey d = new LocalKey("LocalClipboardManager", null);
    /** LocalWindowInfo. */
    public static final LocalKey q = new LocalKey("LocalWindowInfo", null);
    /** A local the code only touches (never reads). */
    public static final LocalKey defaultKey = new LocalKey("LocalOverscrollConfiguration", null);

    private Locals() {
    }

    private static ScreenDensity systemDensity() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        final float density = metrics.density;
        final float fontScale = Resources.getSystem().getConfiguration().fontScale;
        return new ScreenDensity() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    private static LayoutDir systemLayoutDirection() {
        Configuration configuration = Resources.getSystem().getConfiguration();
        return configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDir.Rtl : LayoutDir.Ltr;
    }
}
