/*
 * Runs one navigation step against a ServerSelector, chosen by screenId, and returns Unit. Most
 * ids navigate to a named route, two of them with nav options built for that route. One id opens
 * the dashboard through openScreen, and the rest go back.
 */
package unnamed;
import kotlin.Unit;

public final class NavigationAction implements ActionCallback, Action {
    public final int screenId;
    public final ServerSelector navigator;

    public NavigationAction(ServerSelector _navigator, int _screenId) {
        screenId = _screenId;
        navigator = _navigator;
    }

    @Override
    public final Object invoke() {
        int id = this.screenId;
        Unit unit = UnitValue.INSTANCE;
        ServerSelector navigator = this.navigator;
        // Several ids share a target: 4 and 6 open select_payment_gateway; 8, 9, 10 and 13 open
        // select_server; 12 and 23 open go_premium; 7, 14 to 22 and 24 to 28 go back.
        switch (id) {
            case 0:
                ServerSelector.navigate(navigator, "menu", null, 6);
                break;
            case 1:
                // Only notifications and my_account pass options, each built by
                // UiHelpers.buildNavOptions from a NavOptionsBuilder naming the same route; every
                // other navigate call passes null options.
                NavOptionsBuilder builder1 = new NavOptionsBuilder("notifications", 0);
                ServerSelector.navigate(navigator, "notifications", UiHelpers.buildNavOptions(builder1), 4);
                break;
            case 2:
                // The dashboard is the only target opened through openScreen, with a new Caller(0)
                // instead of a route string passed to navigate.
                navigator.openScreen("dashboard", new Caller(0));
                break;
            case 3:
                NavOptionsBuilder builder2 = new NavOptionsBuilder("my_account", 0);
                ServerSelector.navigate(navigator, "my_account", UiHelpers.buildNavOptions(builder2), 4);
                break;
            case 4:
                ServerSelector.navigate(navigator, "select_payment_gateway", null, 6);
                break;
            case 5:
                ServerSelector.navigate(navigator, "personal_server_packages", null, 6);
                break;
            case 6:
                ServerSelector.navigate(navigator, "select_payment_gateway", null, 6);
                break;
            case 7:
                navigator.goBack();
                break;
            case 8:
                ServerSelector.navigate(navigator, "select_server", null, 6);
                break;
            case 9:
                ServerSelector.navigate(navigator, "select_server", null, 6);
                break;
            case 10:
                ServerSelector.navigate(navigator, "select_server", null, 6);
                break;
            case 11:
                ServerSelector.navigate(navigator, "select_protocols", null, 6);
                break;
            case 12:
                ServerSelector.navigate(navigator, "go_premium", null, 6);
                break;
            case 13:
                ServerSelector.navigate(navigator, "select_server", null, 6);
                break;
            case 14:
                navigator.goBack();
                break;
            case 15:
                navigator.goBack();
                break;
            case 16:
                navigator.goBack();
                break;
            case 17:
                navigator.goBack();
                break;
            case 18:
                navigator.goBack();
                break;
            case 19:
                navigator.goBack();
                break;
            case 20:
                navigator.goBack();
                break;
            case 21:
                navigator.goBack();
                break;
            case 22:
                navigator.goBack();
                break;
            case 23:
                ServerSelector.navigate(navigator, "go_premium", null, 6);
                break;
            case 24:
                navigator.goBack();
                break;
            case 25:
                navigator.goBack();
                break;
            case 26:
                navigator.goBack();
                break;
            case 27:
                navigator.goBack();
                break;
            case 28:
                navigator.goBack();
                break;
            // Any id outside 0 to 28, negative ones included, also goes back, so an unknown id
            // acts like a back press.
            default:
                navigator.goBack();
                break;
        }
        // The Unit singleton is returned for every id.
        return unit;
    }
}
