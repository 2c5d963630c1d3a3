package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed content of the kill switch screen's cards. */
public final class KillSwitchContent {
    private KillSwitchContent() {
    }

    /** The "How it works" card: what the kill switch does, one text line per point. */
    public static final ComposableBlock howItWorks = new ComposableBlock(-1402291163, (Function2<Object, Object, Object>) (c, changed) -> {
        Composer composer = (Composer) c;
        Palette palette = ThemeColors.currentColors(composer);
        String[] lines = {
            "If the VPN connection drops, traffic is held back until the tunnel is up again.",
            "Your real IP address is not exposed while the app reconnects.",
            "Turn it off to let traffic through whenever the VPN is down.",
        };
        for (String line : lines) {
            ue5.b(line, null, palette.textSecondary, m83.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    });
}
