package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda class that carries a Palette; the tag tells the call sites apart.
 * Tag 1: the draw step of UiComponentsKt.drawWithPalette (drawBehind): fills the whole area with the
 * palette's screen background gradient.
 * (ScreenContentLambda's tag 18 is a composable content lambda: its owner adds that case.)
 */
public final class PaletteLambda implements Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Palette palette;
    public final int tag;

    public PaletteLambda(Palette palette, int tag) {
        this.palette = palette;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        if (tag != 1) {
            throw new IllegalStateException("PaletteLambda: no draw step for tag " + tag);
        }
        // drawRect(brush) over the whole size: origin, full size, alpha 1 and fill are defaults.
        CanvasScope.fillRect((CanvasScope) scope, palette.backgroundBrush(), 0L, 0L, 0.0F, null, 2 | 4 | 8 | 16);
        return Unit.INSTANCE;
    }

    /**
     * Tag 18: the trailing content of the "Protocol" row of a specialty
     * category's details card: the category connects with Smart Connect's protocol choice.
     */
    @Override
    public Object invoke(Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        if (((Integer) changedIn & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ue5.emit(composer, "Text", "Smart Connect", null);
        return Unit.INSTANCE;
    }
}
