package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AuthScreensKt.showLocationPicker (tag tells apart the call sites of a merged class): calls it again with the same arguments (changed flags marked forced). */
public final class LocationPickerRestart implements Function2<Object, Object, Object> {
    public final ServerGroup group;
    public final Integer selectedServerId;
    public final ValueCallback onSelect;
    public final ActionCallback onBack;
    public final int changed;
    public final int tag;

    public LocationPickerRestart(ServerGroup group, Integer selectedServerId, ValueCallback onSelect, ActionCallback onBack, int changed, int tag) {
        this.group = group;
        this.selectedServerId = selectedServerId;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AuthScreensKt.showLocationPicker(group, selectedServerId, onSelect, onBack, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
