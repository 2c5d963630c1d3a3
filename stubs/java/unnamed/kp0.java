// Stand-in for Compose foundation's text helpers under the compiled name kp0: a = EmptyInlineContent, b = updateTextDelegate.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class kp0 {
    private kp0() {
    }

    /** No placeholders and no inline composables (the pair an empty inline-content map gives). */
    public static final mz3 a = new mz3(Collections.emptyList(), Collections.emptyList());

    /** updateTextDelegate: current when every input is the same, else a new delegate with the new inputs. */
    public static ld5 b(ld5 current, td text, ff5 style, ScreenDensity density, pq1 fontFamilyResolver, boolean softWrap, int overflow,
            int maxLines, int minLines, List placeholders) {
        if (Objects.equals(current.a, text) && Objects.equals(current.b, style) && current.e == softWrap && current.f == overflow
                && current.c == maxLines && current.d == minLines && Objects.equals(current.g, density) && current.h == fontFamilyResolver
                && Objects.equals(current.i, placeholders == null ? Collections.emptyList() : placeholders)) {
            return current;
        }
        return new ld5(text, style, maxLines, minLines, softWrap, overflow, density, fontFamilyResolver, placeholders);
    }
}
