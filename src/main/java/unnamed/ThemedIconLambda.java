package unnamed;

import kotlin.Unit;

/**
 * The trailing icon of a settings navigation item (AppSupportUtils.SettingsNavItem, kind 0): a
 * chevron in the theme's secondary text colour, telling that the item opens another screen.
 */
public final class ThemedIconLambda implements BinaryFunction {
    public final Palette theme;
    public final int kind;

    public ThemedIconLambda(Palette theme, int kind) {
        this.theme = theme;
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
        UiNode icon = ue5.emit(composer, "Icon", null, null);
        icon.iconDescription = "ChevronRight";
        return Unit.INSTANCE;
    }
}
