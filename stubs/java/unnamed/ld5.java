// Stand-in for Compose foundation's TextDelegate (the parameters a BasicText lays out with) under the compiled name ld5.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * a = text, b = style, c = maxLines, d = minLines, e = softWrap, f = overflow, g = density,
 * h = font family resolver, i = placeholders (inline content).
 */
public final class ld5 {
    public final td a;
    public final ff5 b;
    public final int c;
    public final int d;
    public final boolean e;
    public final int f;
    public final ScreenDensity g;
    public final pq1 h;
    public final List i;
    /** b, g and h under the names TextFieldDelegate's code reads (AppSupportUtils.updateSelectionHighlight). */
    public final ff5 style;
    public final ScreenDensity density;
    public final pq1 fontResolver;

    public ld5(td text, ff5 style, int maxLines, int minLines, boolean softWrap, int overflow, ScreenDensity density, pq1 fontFamilyResolver,
            List placeholders) {
        this.a = text;
        this.b = style;
        this.c = maxLines;
        this.d = minLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = fontFamilyResolver;
        this.i = placeholders == null ? Collections.emptyList() : placeholders;
        this.style = style;
        this.density = density;
        this.fontResolver = fontFamilyResolver;
    }

    /** The $default constructor: bit 0x100 of defaultsMask leaves placeholders empty. */
    public ld5(td text, ff5 style, int maxLines, int minLines, boolean softWrap, int overflow, ScreenDensity density, pq1 fontFamilyResolver,
            int defaultsMask) {
        this(text, style, maxLines, minLines, softWrap, overflow, density, fontFamilyResolver, (List) null);
    }
}
