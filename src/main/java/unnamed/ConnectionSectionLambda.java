/*
 * Composes the settings screen's "Connection" rows: invoke first checks whether recomposition can
 * be skipped, then emits the protocol row, three premium rows through premiumRow, and the contact
 * row, in that fixed order. Click handlers are lambdas that capture this instance's fields, so
 * navigation goes through navController and dialogs open by setting the two ge3 flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * The rows of the settings screen's "Connection" section (CommonUtils.kt SettingsScreen): the
 * protocol (opens the protocol choice), the Premium features Kill Switch, Auto-connect and Split
 * Tunneling (open their screens for a premium account, else the upgrade dialog), and a row that
 * opens the contact sheet.
 */
public final class ConnectionSectionLambda implements BinaryFunction {
    public final String protocolName;
    public final VpnProtocol protocol;
    public final Object chevron;
    public final ServerSelector navController;
    public final Object premiumBadge;
    public final boolean isPremium;
    public final ge3 showUpgradeDialog;
    public final ge3 showContactSheet;

    public ConnectionSectionLambda(String protocolName, VpnProtocol protocol, Object chevron, ServerSelector navController,
            Object premiumBadge, boolean isPremium, ge3 showUpgradeDialog, ge3 showContactSheet) {
        this.protocolName = protocolName;
        this.protocol = protocol;
        this.chevron = chevron;
        this.navController = navController;
        this.premiumBadge = premiumBadge;
        this.isPremium = isPremium;
        this.showUpgradeDialog = showUpgradeDialog;
        this.showContactSheet = showContactSheet;
    }

    @Override
    public Object invoke(Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        // When the low two bits of changedIn equal 2 and the composer reports it may skip, the
        // rows from the previous composition stay and nothing is emitted again.
        if (((Integer) changedIn & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        xt1 onProtocol = () -> {
            ServerSelector.navigate(navController, "select_protocols", null, 6);
            return Unit.INSTANCE;
        };
        AppUtils2.renderTitledRow("Protocol", protocolName, Objects2.protocolIcon(protocol), (cu1) chevron, onProtocol,
                false, composer, 0, 0);
        premiumRow("Kill Switch", "Blocks traffic if the VPN drops", AppIcons.KILL_SWITCH, "kill_switch", composer);
        premiumRow("Auto-connect", "Connects when the device starts or joins a network", AppIcons.BOLT, "auto_connect", composer);
        premiumRow("Split Tunneling", "Choose which apps use the VPN", AppIcons.SWAP, "split_tunneling", composer);
        xt1 onContact = () -> {
            showContactSheet.setValue(true);
            return Unit.INSTANCE;
        };
        AppUtils2.renderTitledRow("Need help connecting?", "Contact us", AppIcons.SUPPORT, (cu1) chevron, onContact,
                true, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A Premium feature's row: opens route for a premium account, else asks to upgrade. */
    private void premiumRow(String title, String subtitle, ca2 icon, String route, Composer composer) {
        // isPremium is read at click time from this instance, so a row built for a free account
        // keeps showing the upgrade dialog until a new lambda instance is composed.
        xt1 onClick = () -> {
            if (isPremium) {
                ServerSelector.navigate(navController, route, null, 6);
            } else {
                showUpgradeDialog.setValue(true);
            }
            return Unit.INSTANCE;
        };
        // The three premium rows come from one call site, so each gets a group keyed by its
        // route's hash to keep them apart; the routes must stay distinct.
        composer.startGroup(route.hashCode());
        // Premium rows show premiumBadge where the protocol and contact rows show chevron.
        AppUtils2.renderTitledRow(title, subtitle, icon, (cu1) premiumBadge, onClick, false, composer, 0, 0);
        composer.endGroup(false);
    }
}
