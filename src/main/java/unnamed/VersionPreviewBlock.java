package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtils.applyVersionPreview (tag 5 is the only case built): calls it again with the same arguments. */
@SuppressWarnings("rawtypes")
public final class VersionPreviewBlock implements Function2<Object, Object, Object> {
    public final AppLinks appLinks;
    public final int changed;
    public final int tag;

    public VersionPreviewBlock(AppLinks appLinks, int changed, int tag) {
        this.appLinks = appLinks;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        UiUtils.applyVersionPreview(appLinks, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
