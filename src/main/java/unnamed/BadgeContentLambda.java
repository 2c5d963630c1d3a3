package unnamed;

import kotlin.Unit;

/**
 * Trailing content of a settings row (AppUtils.showBadge, kind 1): a check mark when the option is
 * on, nothing when it is off.
 */
public final class BadgeContentLambda implements BinaryFunction {
    public final boolean checked;
    public final Palette palette;
    public final int kind;

    public BadgeContentLambda(boolean checked, Palette palette, int kind) {
        this.checked = checked;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        int changed = (Integer) changedIn;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(checked ? 1 : 0);
        if (checked) {
            UiNode icon = ue5.emit(composer, "Icon", null, null);
            icon.iconDescription = "Selected";
            icon.checked = Boolean.TRUE;
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
