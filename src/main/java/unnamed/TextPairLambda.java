package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AuthScreensKt.MessagePanel: calls it again with the same arguments (changed flags marked forced). kind is the merged lambda's case index, kept. */
public final class TextPairLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final NoArgAction onBack;
    public final jd0 content;
    public final int changed;
    public final int kind;

    public TextPairLambda(String title, String subtitle, NoArgAction onBack, jd0 content, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AuthScreensKt.MessagePanel(title, subtitle, onBack, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
