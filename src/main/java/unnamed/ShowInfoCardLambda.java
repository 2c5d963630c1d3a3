package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountScreens.showInfoCard: calls it again with the same arguments (tag tells apart the call sites of a merged class). */
public final class ShowInfoCardLambda implements Function2<Object, Object, Object> {
    public final ca2 icon;
    public final String title;
    public final String value;
    public final String status;
    public final NoArgAction onClick;
    public final int changed;
    public final int defaults;

    public ShowInfoCardLambda(ca2 icon, String title, String value, String status, NoArgAction onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.status = status;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AccountScreens.showInfoCard(icon, title, value, status, onClick, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
