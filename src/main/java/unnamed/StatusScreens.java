package unnamed;

/**
 * The personal-IP screens and the personal-server packages: personal_ip (router kind 12) tells
 * what a personal IP is and opens its packages; personal_ip_packages (kind 13) and
 * personal_server_packages (kind 9) lead to the payment-method screen (select_payment_gateway),
 * whose checkout page lists and sells the packages.
 */
public final class StatusScreens {
    private StatusScreens() {
    }

    public static void StatusScreen(ServerSelector navController, Composer composer, int changed) {
        composer.startReplaceableGroup(608266620);
        PlainWidgets.back(composer, navController);
        PlainWidgets.text(composer, "Personal IP");
        PlainWidgets.text(composer, "A personal IP address is used by you alone: sites see the same address every time you connect.");
        PlainWidgets.button(composer, "View packages", () -> navController.navigate("personal_ip_packages", null));
        composer.endReplaceableGroup();
    }

    public static void PersonalIpPackagesScreen(ServerSelector navController, Composer composer, int changed) {
        composer.startReplaceableGroup(-28897114);
        packages(navController, "Personal IP Packages", composer);
        composer.endReplaceableGroup();
    }

    public static void PersonalServerPackagesScreen(ServerSelector navController, Composer composer, int changed) {
        composer.startReplaceableGroup(-1286067266);
        packages(navController, "Personal Server Packages", composer);
        composer.endReplaceableGroup();
    }

    static void packages(ServerSelector navController, String title, Composer composer) {
        PlainWidgets.back(composer, navController);
        PlainWidgets.text(composer, title);
        PlainWidgets.text(composer, "Packages are billed monthly or yearly and are chosen on the checkout page.");
        PlainWidgets.button(composer, "Continue to payment", () -> navController.navigate("select_payment_gateway", null));
    }
}
