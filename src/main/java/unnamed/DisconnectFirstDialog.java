package unnamed;

/**
 * The "Disconnect first" dialog of a change that needs the VPN off (called as m83.d and
 * ByteCounterBase.textActionDialog; VpnScreenContent kind 3 is its restart): VpnDialogContent's
 * kind 0 card in a scrim, as UiHelpers.UnlockPremiumButton shows kind 1. The scrim and Cancel
 * dismiss, Disconnect confirms.
 */
public final class DisconnectFirstDialog {
    private DisconnectFirstDialog() {
    }

    public static void show(String action, NoArgAction onConfirm, NoArgAction onDismiss, Composer composer, int changed) {
        composer.Y(-1458349712);
        Palette palette = ThemeColors.currentColors(composer);
        composer.X(1849434622);
        Object objD = composer.D();
        if (objD == EmptyComposerKey.a) {
            objD = new MutableStateBox();
            composer.k0(objD);
        }
        MutableStateBox stateBox = (MutableStateBox) objD;
        composer.r(false);
        UiHelpers.RoundedSurface(onDismiss, Alignments.o, MergedUtils.l(composer, -1587530046,
                new VpnDialogContent(Shapes.b(24.0F), palette, stateBox, action, onConfirm, onDismiss, 0)), composer, 438);
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new VpnScreenContent(action, onConfirm, onDismiss, changed, 3);
        }
    }
}
