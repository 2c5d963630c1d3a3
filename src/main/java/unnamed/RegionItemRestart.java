/*
 * Keeps one RegionItem call's region, navigator and changed flags so the composer can rerun it;
 * invoke replays that call on the Composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VpnUiHelper.RegionItem (kind 2). */
public final class RegionItemRestart implements Function2<Object, Object, Object> {
    public final String region;
    public final ServerSelector navigator;
    public final int changed;
    public final int kind;

    public RegionItemRestart(String region, ServerSelector navigator, int changed, int kind) {
        this.region = region;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // RegionItem takes changed first and region last; the low bit added to changed forces the
        // rerun, so 6 becomes 7.
        VpnUiHelper.RegionItem(changed | 1, composer, navigator, region);
        return Unit.INSTANCE;
    }
}
