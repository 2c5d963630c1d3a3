/*
 * Replays showLoadBar with the server row's captured arguments when its restart scope runs. The
 * row then redraws with the same server, hover and check states and the same toggle and detail
 * callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.showLoadBar: calls it again with the same arguments. */
@SuppressWarnings("rawtypes")
public final class LoadBarRestart implements Function2<Object, Object, Object> {
    public final ModifierChain modifierChain;
    public final VpnServer vpnServer;
    public final boolean hovered;
    public final boolean checkbox;
    public final boolean checked;
    public final NoArgAction onToggle;
    public final NoArgAction onDetail;
    /**
     * Changed flags of the original call. Invoke sets only bit 0 before passing them back, and the
     * call carries no defaults mask.
     */
    public final int changed;

    public LoadBarRestart(ModifierChain modifierChain, VpnServer vpnServer, boolean hovered, boolean checkbox, boolean checked, NoArgAction onToggle, NoArgAction onDetail, int changed) {
        this.modifierChain = modifierChain;
        this.vpnServer = vpnServer;
        this.hovered = hovered;
        this.checkbox = checkbox;
        this.checked = checked;
        this.onToggle = onToggle;
        this.onDetail = onDetail;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AppUtils.showLoadBar(modifierChain, vpnServer, hovered, checkbox, checked, onToggle, onDetail, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
