package unnamed;

import kotlin.Unit;

/**
 * Content of the "Optimized for" card of a specialty category screen (AppUtils.showServerDetails,
 * kind 0): the category's icon and name, and where its servers are.
 */
public final class OptimizedForContent implements BinaryFunction {
    public final Palette palette;
    public final ProtocolInfo category;
    public final int kind;

    public OptimizedForContent(Palette palette, ProtocolInfo category, int kind) {
        this.palette = palette;
        this.category = category;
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
        icon.iconDescription = category.icon == null ? null : category.icon.name;
        ue5.emit(composer, "Text", category.name, null);
        ue5.emit(composer, "Text", category.location + ", " + category.country, null);
        return Unit.INSTANCE;
    }
}
