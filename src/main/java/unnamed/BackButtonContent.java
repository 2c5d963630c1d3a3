package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card content of the "Back" button at the bottom of AuthScreensKt.showLocationPicker (tag tells apart the call sites). */
public final class BackButtonContent implements Function3<Object, Object, Object, Object> {
    public final Palette theme;
    public final int tag;

    public BackButtonContent(Palette theme, int tag) {
        this.theme = theme;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        TextHelper.text("Back", null, theme.textPrimary, MeasureUtil.sp(17), null, FontWeight.medium, FontHolder.appFont, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (Composer) composerArg, 1772550, 0, 130962);
        return Unit.INSTANCE;
    }
}
