package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas of AuthScreensKt's rows, picked by the constructor used. Kind 3: restart lambda
 * of showRowItem (calls it again with the same arguments, changed flags marked forced). Kind 0:
 * trailing content of a device row of showDeviceRow ("Remove" in the error colour while the row
 * waits for its confirming press, else in the muted colour).
 */
public final class RowLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final ServerGroup group;
    public final boolean flag;
    public final ActionCallback onSelect;
    public final int changed;
    public final int kind;
    public final DeviceSession device;
    public final Palette theme;

    public RowLambdas(ServerGroup group, boolean isExpanded, ActionCallback onSelect, int changed, int kind) {
        this.group = group;
        this.flag = isExpanded;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
        this.device = null;
        this.theme = null;
    }

    public RowLambdas(DeviceSession device, boolean pending, Palette theme) {
        this.group = null;
        this.flag = pending;
        this.onSelect = null;
        this.changed = 0;
        this.kind = 0;
        this.device = device;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 3) {
            AuthScreensKt.showRowItem(group, flag, onSelect, composer, changed | 1);
        } else {
            TextHelper.text("Remove", null, flag ? theme.danger : theme.textTertiary, MeasureUtil.sp(15), null, FontWeight.medium,
                    FontHolder.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
