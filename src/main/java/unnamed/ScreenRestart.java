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

    /** Tag 27: AuthScreensKt.showDeviceLimit(revision) (added by s3-authscreens; changed holds the revision). */
    public ScreenRestart(int revision, int tag) {
        this.navigator = null;
        this.changed = revision;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (tag == 27) {
            AuthScreensKt.showDeviceLimit(changed, composer);
            return Unit.INSTANCE;
        }
        if (tag == 2) {
            VpnUiHelper.CountryList(navigator, composer, changed | 1);
        } else {
            VpnUiHelper.ServerLocations(navigator, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
