package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of AuthScreensKt.ContentCard's clickable surface (a lambda of (focused, composer, changed)),
 *. The original body (what the card shows, laid out by right) is not readable from the
 * code and nothing calls ContentCard: this plainest stand-in composes nothing inside the surface.
 */
public final class ContentCardContent implements Function3<Object, Object, Object, Object> {
    public final boolean right;
    public final Palette palette;

    public ContentCardContent(boolean right, Palette palette) {
        this.right = right;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object focused, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
