package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SignInClientFactory.socialIcon: the same icon and link, changed flags marked forced. */
public final class IconRecompose implements Function2<Object, Object, Object> {
    public final int iconRes;
    public final String url;
    public final int changed;

    public IconRecompose(int iconRes, String url, int changed) {
        this.iconRes = iconRes;
        this.url = url;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        SignInClientFactory.socialIcon(iconRes, changed | 1, (Composer) composerArg, url);
        return Unit.INSTANCE;
    }
}
