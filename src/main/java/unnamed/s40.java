package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils2.renderDeviceRow: recomposition calls it again with the same arguments.
 * tag is the case index of the merged lambda class (other call sites of the class add their cases).
 */
public final class s40 implements Function2<Object, Object, Object> {
    public final ca2 icon;
    public final String title;
    public final String subtitle;
    public final boolean isCurrentDevice;
    public final xt1 onRemove;
    public final int changed;
    public final int tag;

    public s40(ca2 icon, String title, String subtitle, boolean isCurrentDevice, xt1 onRemove, int changed, int tag) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.isCurrentDevice = isCurrentDevice;
        this.onRemove = onRemove;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (tag != 0) {
            throw new IllegalStateException("s40 case " + tag + " is not written");
        }
        AppUtils2.renderDeviceRow(icon, title, subtitle, isCurrentDevice, onRemove, composer, ScreenHelpers.S(changed | 1));
        return Unit.INSTANCE;
    }
}
