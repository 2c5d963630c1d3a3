/*
 * Reruns the IP address chip from the palette, address and flags captured at its last composition,
 * so its restart scope can redraw it on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeEffects.IpAddressChip. */
public final class IpChipRestart implements Function2<Object, Object, Object> {
    public final Palette colors;
    public final String ip;
    public final int changed;

    public IpChipRestart(Palette colors, String ip, int changed) {
        this.colors = colors;
        this.ip = ip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 sets bit 0 of changed before updateChangedFlags; the force argument is not read.
        ComposeEffects.IpAddressChip(colors, ip, (Composer) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
