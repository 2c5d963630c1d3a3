// Stand-in for Compose foundation's PlatformMagnifierFactoryApi28Impl: the API 28 magnifier, which takes no style.
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class LegacyMagnifierFactory implements MagnifierFactory {
    public static final LegacyMagnifierFactory instance = new LegacyMagnifierFactory();

    private LegacyMagnifierFactory() {
    }

    @Override
    public boolean canUpdateZoom() {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Magnifier create(MagnifierStyle style, View view, ScreenDensity density, float initialZoom) {
        return new Magnifier(view);
    }
}
