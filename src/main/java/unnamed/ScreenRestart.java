package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of two VpnUiHelper screens merged under one class: tag 2 CountryList, tag 3 ServerLocations (changed flags marked forced). */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final ServerSelector navigator;
    public final int changed;
    public final int tag;

    public ScreenRestart(ServerSelector navigator, int changed, int tag) {
        this.navigator = navigator;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (tag == 2) {
            VpnUiHelper.CountryList(navigator, composer, changed | 1);
        } else {
            VpnUiHelper.ServerLocations(navigator, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
