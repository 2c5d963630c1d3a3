package unnamed;

import kotlin.jvm.functions.Function2;

/** A notice card: a framed block that shows the content it is given (the device-limit notice). */
public final class NoticeCards {
    private NoticeCards() {
    }

    /** Shows content (a composable block invoked with the composer and changed flags) inside the card's group. */
    public static void show(Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1601932217);
        content.invoke(composer, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (c, force) -> {
                show(content, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
