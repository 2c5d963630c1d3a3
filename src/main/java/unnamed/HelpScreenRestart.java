/*
 * Holds the arguments of one VpnUiHelper.HelpScreen call so that call can be replayed with the
 * composer handed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VpnUiHelper.HelpScreen (kind 5). */
public final class HelpScreenRestart implements Function2<Object, Object, Object> {
    public final ServerSelector navigator;
    public final HelpViewModel viewModel;
    public final boolean showSupport;
    public final int changed;
    public final int kind;

    public HelpScreenRestart(ServerSelector navigator, HelpViewModel viewModel, boolean showSupport, int changed, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.showSupport = showSupport;
        this.changed = changed;
        // invoke never reads kind, so each instance replays HelpScreen the same way.
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // force is ignored, and changed is passed with bit 0 set, so 4 becomes 5.
        VpnUiHelper.HelpScreen(navigator, viewModel, showSupport, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
