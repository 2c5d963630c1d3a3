package unnamed;

import kotlin.Unit;

/** Composable lambdas of the TV tab bar that capture nothing (made once). */
public final class TabSingletons {
    private TabSingletons() {
    }

    /** The account box's content at the end of the tab bar: the person icon. */
    public static final TriFunction accountContent = (focused, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        ul2.e(AppIcons.PERSON, 20.0F, 0L, 0.0F, Modifiers.c, composer, 0, 0);
        return Unit.INSTANCE;
    };
}
