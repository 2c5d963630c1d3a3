/*
 * Implements a single-argument callback whose behaviour depends on kind, with all branches sharing
 * one navController. Kind 0 and the default branch receive a NavGraphBuilder and register
 * composable destinations on it. Kind 0 adds two routes, and the default branch adds the full set
 * of 35. Kinds 1 and 2 receive a route String and navigate the navController to it, using options
 * that buildNavOptions builds from a RouteOptionsBlock over that same route. Every branch returns
 * Unit.
 */
package unnamed;
import kotlin.Unit;

public final class NavGraphBuilderBlock implements ClickHandler {
    /**
     * Values 0, 1 and 2 have their own branches; any other value falls through to the full graph
     * registration.
     */
    public final int kind;
    /**
     * Shared by every branch: each screen content object is built with it, and kinds 1 and 2
     * navigate with it.
     */
    public final ServerSelector navController;

    public NavGraphBuilderBlock(final ServerSelector navController, final int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit a = Unit.INSTANCE;
        final ServerSelector navController = this.navController;
        switch (kind) {
            // Kind 0 registers two destinations with DetailScreenContent 5 and 6. The default
            // branch also registers "additional_slots_packages", but with ScreenContent 14, so the
            // two branches give that route different content.
            case 0: {
                final NavGraphBuilder builder = (NavGraphBuilder) o;
                // getClass() on a null builder throws NullPointerException before any route is
                // added; the other branches make the same check on route and navController.
                builder.getClass();
                // Each destination gets a composableLambda with its own key number, true, and a
                // content object holding navController and an int. Across this class ScreenContent
                // takes each int from 0 to 29 once, and DetailScreenContent each int from 0 to 6
                // once.
                NavRoutes.addDestination(builder, "device_exceed", null, ComposeRuntime.composableLambda(-1230357714, new DetailScreenContent(navController, 5), true), 6);
                NavRoutes.addDestination(builder, "additional_slots_packages", null, ComposeRuntime.composableLambda(305081559, new DetailScreenContent(navController, 6), true), 6);
                return a;
            }
            // Kinds 1 and 2 run identical code: the route string is both the navigation target and
            // the input to the RouteOptionsBlock that becomes the navigation options.
            case 1: {
                final String route = (String) o;
                route.getClass();
                final RouteOptionsBlock options = new RouteOptionsBlock(route, 0);
                navController.getClass();
                ServerSelector.navigate(navController, route, UiHelpers.buildNavOptions(options), 4);
                return a;
            }
            case 2: {
                final String route = (String) o;
                route.getClass();
                final RouteOptionsBlock options = new RouteOptionsBlock(route, 0);
                navController.getClass();
                ServerSelector.navigate(navController, route, UiHelpers.buildNavOptions(options), 4);
                return a;
            }
            // Registers 35 destinations in this order: 30 with ScreenContent and 5 with
            // DetailScreenContent.
            default: {
                final NavGraphBuilder builder = (NavGraphBuilder) o;
                builder.getClass();
                // Destinations without arguments pass null for the argument list and 6 as the last
                // value.
                NavRoutes.addDestination(builder, "splash", null, ComposeRuntime.composableLambda(681476610, new ScreenContent(navController, 0), true), 6);
                NavRoutes.addDestination(builder, "dashboard", null, ComposeRuntime.composableLambda(-618143637, new ScreenContent(navController, 11), true), 6);
                NavRoutes.addDestination(builder, "connect", null, ComposeRuntime.composableLambda(329023306, new ScreenContent(navController, 22), true), 6);
                NavRoutes.addDestination(builder, "select_server", null, ComposeRuntime.composableLambda(1276190249, new ScreenContent(navController, 29), true), 6);
                // stringType is assigned inside the server_detail call and reused by the two email
                // routes below, so that call must stay before them for the variable to be
                // definitely assigned.
                NavType stringType;
                // The {specialtyId} placeholder in the route carries the same name as its
                // NavArgument, so renaming one without the other breaks the match. Routes with an
                // argument list pass 4 as the last value.
                NavRoutes.addDestination(builder, "server_detail/{specialtyId}", Lists.listOf(new NavArgument("specialtyId", new ArgumentSpec(stringType = NavTypes.stringType))),
                        ComposeRuntime.composableLambda(-2071610104, new DetailScreenContent(navController, 0), true), 4);
                NavRoutes.addDestination(builder, "settings", null, ComposeRuntime.composableLambda(-1124443161, new DetailScreenContent(navController, 1), true), 6);
                NavRoutes.addDestination(builder, "split_tunneling", null, ComposeRuntime.composableLambda(-177276218, new DetailScreenContent(navController, 2), true), 6);
                NavRoutes.addDestination(builder, "st_add_apps", null, ComposeRuntime.composableLambda(769890725, new DetailScreenContent(navController, 3), true), 6);
                NavRoutes.addDestination(builder, "trusted_networks", null, ComposeRuntime.composableLambda(1717057668, new DetailScreenContent(navController, 4), true), 6);
                NavRoutes.addDestination(builder, "add_trusted_networks", null, ComposeRuntime.composableLambda(-1630742685, new ScreenContent(navController, 1), true), 6);
                NavRoutes.addDestination(builder, "menu", null, ComposeRuntime.composableLambda(673698725, new ScreenContent(navController, 2), true), 6);
                NavRoutes.addDestination(builder, "connected_device", null, ComposeRuntime.composableLambda(1620865668, new ScreenContent(navController, 3), true), 6);
                NavRoutes.addDestination(builder, "auto_connect", null, ComposeRuntime.composableLambda(-1726934685, new ScreenContent(navController, 4), true), 6);
                NavRoutes.addDestination(builder, "support", null, ComposeRuntime.composableLambda(-779767742, new ScreenContent(navController, 5), true), 6);
                NavRoutes.addDestination(builder, "my_account", null, ComposeRuntime.composableLambda(167399201, new ScreenContent(navController, 6), true), 6);
                NavRoutes.addDestination(builder, "go_premium", null, ComposeRuntime.composableLambda(1114566144, new ScreenContent(navController, 7), true), 6);
                NavRoutes.addDestination(builder, "personal_server", null, ComposeRuntime.composableLambda(2061733087, new ScreenContent(navController, 8), true), 6);
                NavRoutes.addDestination(builder, "personal_server_packages", null, ComposeRuntime.composableLambda(-1286067266, new ScreenContent(navController, 9), true), 6);
                NavRoutes.addDestination(builder, "select_payment_gateway", null, ComposeRuntime.composableLambda(-338900323, new ScreenContent(navController, 10), true), 6);
                NavRoutes.addDestination(builder, "personal_ip", null, ComposeRuntime.composableLambda(608266620, new ScreenContent(navController, 12), true), 6);
                NavRoutes.addDestination(builder, "personal_ip_packages", null, ComposeRuntime.composableLambda(-28897114, new ScreenContent(navController, 13), true), 6);
                NavRoutes.addDestination(builder, "additional_slots_packages", null, ComposeRuntime.composableLambda(918269829, new ScreenContent(navController, 14), true), 6);
                NavRoutes.addDestination(builder, "faq", null, ComposeRuntime.composableLambda(1865436772, new ScreenContent(navController, 15), true), 6);
                NavRoutes.addDestination(builder, "select_protocols", null, ComposeRuntime.composableLambda(-1482363581, new ScreenContent(navController, 16), true), 6);
                NavRoutes.addDestination(builder, "about_us", null, ComposeRuntime.composableLambda(-535196638, new ScreenContent(navController, 17), true), 6);
                NavRoutes.addDestination(builder, "protect_identity", null, ComposeRuntime.composableLambda(411970305, new ScreenContent(navController, 18), true), 6);
                NavRoutes.addDestination(builder, "sign_in", null, ComposeRuntime.composableLambda(1359137248, new ScreenContent(navController, 19), true), 6);
                NavRoutes.addDestination(builder, "sign_in_code", null, ComposeRuntime.composableLambda(-1988663105, new ScreenContent(navController, 20), true), 6);
                NavRoutes.addDestination(builder, "sign_up", null, ComposeRuntime.composableLambda(-1041496162, new ScreenContent(navController, 21), true), 6);
                // signup_verify and confirm_otp_code each take one string argument named email,
                // matching the {email} placeholder in their routes.
                NavRoutes.addDestination(builder, "signup_verify/{email}", Lists.listOf(new NavArgument("email", new ArgumentSpec(stringType))),
                        ComposeRuntime.composableLambda(-94329219, new ScreenContent(navController, 23), true), 4);
                NavRoutes.addDestination(builder, "confirm_otp_code/{email}", Lists.listOf(new NavArgument("email", new ArgumentSpec(stringType))),
                        ComposeRuntime.composableLambda(-731492953, new ScreenContent(navController, 24), true), 4);
                NavRoutes.addDestination(builder, "theme", null, ComposeRuntime.composableLambda(215673990, new ScreenContent(navController, 25), true), 6);
                NavRoutes.addDestination(builder, "kill_switch", null, ComposeRuntime.composableLambda(1162840933, new ScreenContent(navController, 26), true), 6);
                NavRoutes.addDestination(builder, "manage_subscription", null, ComposeRuntime.composableLambda(2110007876, new ScreenContent(navController, 27), true), 6);
                NavRoutes.addDestination(builder, "notifications", null, ComposeRuntime.composableLambda(-1237792477, new ScreenContent(navController, 28), true), 6);
                return a;
            }
        }
    }
}
