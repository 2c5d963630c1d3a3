/*
 * No-argument action whose behavior is chosen by id. Most ids either dismiss the selector or
 * navigate it to a named destination such as settings, support or go_premium, and id 17 opens a
 * sign_up sheet instead. Several ids share the same behavior. Each branch makes exactly one call
 * and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class SelectorActions implements NoArgAction, Action {

    /**
     * Selects the branch in invoke. Ids 0–4, 7, 11, 12, 16, 21 and 23 dismiss, and 17 shows a
     * sheet. Every other value navigates, and any id outside 0–28, including negative ones, goes
     * to go_premium.
     */
    public final int id;

    /**
     * Only ids 6, 8, 13 and 22 and the default branch check for null. Every other branch
     * dereferences selector directly, so those ids need a non-null selector.
     */
    public final ServerSelector selector;

    public SelectorActions(ServerSelector serverSelector, int id) {
        this.id = id;
        this.selector = serverSelector;
    }

    @Override
    public final Object invoke() {
        int id = this.id;

        Unit unit = Unit.INSTANCE;

        ServerSelector selector = this.selector;

        switch (id) {
            case 0:
                selector.dismiss();

                return unit;
            case 1:
                selector.dismiss();

                return unit;
            case 2:
                selector.dismiss();

                return unit;
            case 3:
                selector.dismiss();

                return unit;
            case 4:
                selector.dismiss();

                return unit;
            case 5:
                // Every navigate call passes null and 6 as its last two arguments; only the
                // destination string varies.
                ServerSelector.navigate(
                        selector,
                        "settings",
                        null,
                        6
                );

                return unit;
            case 6:
                // With a null selector this branch does nothing and still returns Unit.
                if (selector != null) {
                    ServerSelector.navigate(
                            selector,
                            "select_server",
                            null,
                            6
                    );
                }

                return unit;
            case 7:
                selector.dismiss();

                return unit;
            case 8:
                if (selector != null) {
                    ServerSelector.navigate(
                            selector,
                            "select_protocols",
                            null,
                            6
                    );
                }

                return unit;
            case 9:
                // go_premium is also reached from ids 13, 24, 26 and the default, and only 13 and
                // the default guard against null.
                ServerSelector.navigate(
                        selector,
                        "go_premium",
                        null,
                        6
                );

                return unit;
            case 10:
                ServerSelector.navigate(
                        selector,
                        "about_us",
                        null,
                        6
                );

                return unit;
            case 11:
                selector.dismiss();

                return unit;
            case 12:
                selector.dismiss();

                return unit;
            case 13:
                if (selector != null) {
                    ServerSelector.navigate(
                            selector,
                            "go_premium",
                            null,
                            6
                    );
                }

                return unit;
            case 14:
                // Same destination as id 19.
                ServerSelector.navigate(
                        selector,
                        "support",
                        null,
                        6
                );

                return unit;
            case 15:
                ServerSelector.navigate(
                        selector,
                        "connected_device",
                        null,
                        6
                );

                return unit;
            case 16:
                selector.dismiss();

                return unit;
            case 17:
                // Opens the sign_up sheet instead of navigating, passing a new IdAction built with
                // 17.
                selector.showSheet(
                        "sign_up",
                        new IdAction(17)
                );

                return unit;
            case 18:
                ServerSelector.navigate(
                        selector,
                        "menu",
                        null,
                        6
                );

                return unit;
            case 19:
                ServerSelector.navigate(
                        selector,
                        "support",
                        null,
                        6
                );

                return unit;
            case 20:
                // Same destination as id 10.
                ServerSelector.navigate(
                        selector,
                        "about_us",
                        null,
                        6
                );

                return unit;
            case 21:
                selector.dismiss();

                return unit;
            case 22:
                if (selector != null) {
                    ServerSelector.navigate(
                            selector,
                            "select_protocols",
                            null,
                            6
                    );
                }

                return unit;
            case 23:
                selector.dismiss();

                return unit;
            case 24:
                ServerSelector.navigate(
                        selector,
                        "go_premium",
                        null,
                        6
                );

                return unit;
            case 25:
                ServerSelector.navigate(
                        selector,
                        "personal_ip_packages",
                        null,
                        6
                );

                return unit;
            case 26:
                ServerSelector.navigate(
                        selector,
                        "go_premium",
                        null,
                        6
                );

                return unit;
            case 27:
                ServerSelector.navigate(
                        selector,
                        "theme",
                        null,
                        6
                );

                return unit;
            case 28:
                // Same destination as ids 8 and 22, but without their null check.
                ServerSelector.navigate(
                        selector,
                        "select_protocols",
                        null,
                        6
                );

                return unit;
            // Reached for any id outside 0–28. Behaves exactly like id 13.
            default:
                if (selector != null) {
                    ServerSelector.navigate(
                            selector,
                            "go_premium",
                            null,
                            6
                    );
                }

                return unit;
        }
    }
}
