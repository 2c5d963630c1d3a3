// Stand-in for Compose foundation's PlatformMagnifierFactory: makes the platform magnifier (android.widget.Magnifier) for a view and a style.
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public interface MagnifierFactory {
    /** Whether the style's size and corners can be applied (API 29 and later). */
    boolean canUpdateZoom();

    Magnifier create(MagnifierStyle style, View view, ScreenDensity density, float initialZoom);
}
