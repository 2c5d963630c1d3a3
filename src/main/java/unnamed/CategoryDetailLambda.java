package unnamed;

import kotlin.Unit;

/**
 * Trailing content of the details card rows of a specialty category (ScreenContentLambda kind 5):
 * kind 1 the category's name ("Category"), kind 2 where its servers are ("Servers here").
 */
public final class CategoryDetailLambda implements BinaryFunction {
    public final Palette palette;
    public final ProtocolInfo category;
    public final int kind;

    public CategoryDetailLambda(Palette palette, ProtocolInfo category, int kind) {
        this.palette = palette;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        if (((Integer) changedIn & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = kind == 1 ? category.name : category.location + ", " + category.country;
        ue5.emit(composer, "Text", text, null);
        return Unit.INSTANCE;
    }
}
