package unnamed;

import kotlin.Unit;

/** Trailing content of the "Server load" row of a specialty category's details card (kind 1): the load in percent. */
public final class ChangedLambda implements BinaryFunction {
    public final Palette palette;
    public final int load;
    public final int kind;

    public ChangedLambda(Palette palette, int load, int kind) {
        this.palette = palette;
        this.load = load;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        if (((Integer) changedIn & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ue5.emit(composer, "Text", load + "%", null);
        return Unit.INSTANCE;
    }
}
