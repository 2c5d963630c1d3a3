/*
 * Static helpers over newer StaticLayout APIs: one reports whether fallback line spacing is on,
 * the other sets a line-break style and word style on a builder.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public abstract class StaticLayoutCompat {
    public static final boolean isFallbackLineSpacing(StaticLayout staticLayout) {
        return staticLayout.isFallbackLineSpacingEnabled();
    }

    /**
     * Both ints go straight to LineBreakConfig.Builder, so they must be its style constants.
     */
    public static final void applyLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        LineBreakConfig.Builder configBuilder = new LineBreakConfig.Builder();
        configBuilder.setLineBreakStyle(lineBreakStyle);
        configBuilder.setLineBreakWordStyle(lineBreakWordStyle);
        LineBreakConfig build = configBuilder.build();
        builder.setLineBreakConfig(build);
    }
}
