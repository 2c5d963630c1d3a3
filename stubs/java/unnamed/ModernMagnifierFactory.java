// Stand-in for Compose foundation's PlatformMagnifierFactoryApi29Impl: the API 29+ magnifier built with the style's size, corners, elevation, zoom and clipping.
package unnamed;

import android.view.View;
import android.widget.Magnifier;

/**
 * Returns a bare Magnifier, whereas the library returns a wrapper and builds Magnifier(view)
 * directly for the text-default style.
 */
public final class ModernMagnifierFactory implements MagnifierFactory {
    public static final ModernMagnifierFactory instance = new ModernMagnifierFactory();

    private ModernMagnifierFactory() {
    }

    @Override
    public boolean canUpdateZoom() {
        return true;
    }

    @Override
    public Magnifier create(MagnifierStyle style, View view, ScreenDensity density, float initialZoom) {
        Magnifier.Builder builder = new Magnifier.Builder(view);
        if (style.size != PackedSize.UNSPECIFIED) {
            builder.setSize(density.roundToPx(PackedSize.widthOf(style.size)), density.roundToPx(PackedSize.heightOf(style.size)));
        }
        if (!Float.isNaN(style.cornerRadius)) {
            builder.setCornerRadius(density.roundToPx(style.cornerRadius));
        }
        if (!Float.isNaN(style.elevation)) {
            builder.setElevation(density.roundToPx(style.elevation));
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        builder.setClippingEnabled(style.clippingEnabled);
        return builder.build();
    }
}
