/*
 * Draws the screen for one navigation destination. The constructor fixes kind and the
 * ServerSelector. Each invoke, given a route entry, a composer and an integer, renders the screen
 * for that kind with the stored selector. The integer is only null-checked and is never forwarded;
 * screens get fixed changed flags. Only kinds 23 and 24 read the entry's arguments, and only the
 * default branch keeps state across recompositions, through the composer's remembered slot. show
 * is a separate static entry that hands a root composable to ComposeHost for an activity.
 */
package unnamed;
import kotlin.Unit;

import android.os.BaseBundle;

/**
 * Routes a (RouteEntry, Composer, Integer) call to one screen chosen by kind, which is fixed at
 * construction. Every case touches the entry and the integer first, so a null argument throws
 * NullPointerException before anything is rendered.
 */
public final class ScreenContent implements Function {

    /**
     * Fixed at construction and read once per invoke. It is the only input that decides which
     * screen is drawn.
     */
    public final int kind;
    /**
     * Despite its name this is not a Compose composer. It is the ServerSelector each screen
     * receives as its navigation argument; the real composer arrives as invoke's second argument.
     */
    public final ServerSelector composer;

    public ScreenContent(ServerSelector composer, int i) {
        this.kind = i;
        this.composer = composer;
    }

    /** Shows root (a composable of the composer and its changed flags) as the activity's content. */
    public static void show(android.app.Activity activity, Object root) {
        // Delegates straight to ComposeHost. It reads neither kind nor the selector, so no
        // instance is needed.
        ComposeHost.setContent(activity, root);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ServerSelector composer = this.composer;

        // The casts throw ClassCastException for other types. A null passes the cast and is caught
        // by the checks in each case.
        RouteEntry entry = (RouteEntry) obj;
        Composer currentComposer = (Composer) obj2;
        Integer integer = (Integer) obj3;
        switch (kind) {
            case 0:
                integer.getClass();
                entry.getClass();
                // Screens with an optional second parameter get null for it, together with changed
                // flags of 0.
                SettingsScreens.SafetySection(composer, null, currentComposer, 0);
                return unit;
            case 1:
                integer.getClass();
                entry.getClass();
                ReconnectScreens.SafeReconnectScreen(composer, null, currentComposer, 0);
                return unit;
            case 2:
                integer.getClass();
                entry.getClass();
                DestinationScreens.DetailScreen(composer, null, currentComposer, 0);
                return unit;
            case 3:
                integer.getClass();
                entry.getClass();
                CommonUtils2.ConnectedDevicesScreen(composer, null, currentComposer, 0);
                return unit;
            case 4:
                integer.getClass();
                entry.getClass();
                AutoConnectScreens.autoConnectScreen(composer, null, currentComposer, 0);
                return unit;
            case 5:
                integer.getClass();
                entry.getClass();
                VpnUiHelper.HelpScreen(composer, null, false, currentComposer, 0);
                return unit;
            case 6:
                integer.getClass();
                entry.getClass();
                // Unlike the other cases, SettingsScreen is given changed flags of 384 rather than
                // 0.
                SettingsScreens.SettingsScreen(composer, null, false, currentComposer, 384);
                return unit;
            case 7:
                integer.getClass();
                entry.getClass();
                UiUtils.PremiumPanel(composer, null, currentComposer, 0);
                return unit;
            case 8:
                integer.intValue();
                entry.getClass();
                SharedValue sharedValue1 = ScreenDefaults.SHARED_VALUE;
                AppUtils2.renderPersonalServerScreen(composer, currentComposer, 0);
                return unit;
            case 9:
                integer.intValue();
                entry.getClass();
                SharedValue sharedValue2 = ScreenDefaults.SHARED_VALUE;
                StatusScreens.PersonalServerPackagesScreen(composer, currentComposer, 0);
                return unit;
            case 10:
                integer.intValue();
                entry.getClass();
                SharedValue sharedValue3 = ScreenDefaults.SHARED_VALUE;
                ScreenDefaults.DefaultsScreen(composer, currentComposer, 0);
                return unit;
            case 11:
                integer.intValue();
                entry.getClass();
                SharedValue sharedValue4 = ScreenDefaults.SHARED_VALUE;
                DestinationScreens.OverviewScreen(composer, currentComposer, 0);
                return unit;
            case 12:
                integer.intValue();
                entry.getClass();
                SharedValue sharedValue5 = ScreenDefaults.SHARED_VALUE;
                StatusScreens.StatusScreen(composer, currentComposer, 0);
                return unit;
            case 13:
                integer.intValue();
                entry.getClass();
                SharedValue sharedValue6 = ScreenDefaults.SHARED_VALUE;
                StatusScreens.PersonalIpPackagesScreen(composer, currentComposer, 0);
                return unit;
            case 14:
                integer.getClass();
                entry.getClass();
                SignInClientFactory.additionalSlotsScreen(composer, null, currentComposer, 0);
                return unit;
            case 15:
                integer.intValue();
                entry.getClass();
                SharedValue sharedValue7 = ScreenDefaults.SHARED_VALUE;
                FaqScreens.FaqScreen(composer, currentComposer, 0);
                return unit;
            case 16:
                integer.intValue();
                entry.getClass();
                SharedValue sharedValue8 = ScreenDefaults.SHARED_VALUE;
                StateScreens.StateScreen(composer, currentComposer, 0);
                return unit;
            case 17:
                integer.getClass();
                entry.getClass();
                PromoScreens.PromoScreen(composer, null, currentComposer, 0);
                return unit;
            case 18:
                integer.intValue();
                entry.getClass();
                SharedValue sharedValue9 = ScreenDefaults.SHARED_VALUE;
                // The composer is cast to UiComposer, so this case throws ClassCastException when
                // invoked with any other Composer.
                OnboardingPages.showOnboarding(composer, (UiComposer) currentComposer, 0);
                return unit;
            case 19:
                integer.getClass();
                entry.getClass();
                ComposedScreens.SignInScreen(composer, null, currentComposer, 0);
                return unit;
            case 20:
                integer.getClass();
                entry.getClass();
                StateScreens.StateDetailScreen(composer, null, currentComposer, 0);
                return unit;
            case 21:
                integer.getClass();
                entry.getClass();
                ComposedScreens.ComposedScreen(composer, null, null, currentComposer, 0);
                return unit;
            case 22:
                integer.getClass();
                entry.getClass();
                ComposeEffects.HomeScreen(composer, null, currentComposer, 0);
                return unit;
            case 23:
                integer.intValue();
                entry.getClass();
                SharedValue sharedValue10 = ScreenDefaults.SHARED_VALUE;
                // When the arguments bundle or its "email" key is missing, the screen gets "no
                // email found", so it never receives null.
                BaseBundle arguments = entry.getArguments();
                String string = "no email found";
                if (arguments != null) {
                    // BaseBundle.getString returns null both for an absent key and for a key
                    // mapped to a non-String value, so either case keeps the placeholder.
                    String emailArg = arguments.getString("email");
                    if (emailArg != null) {
                        string = emailArg;
                    }
                }
                // Mind the argument order: changed flags first, then the composer, the selector
                // and the email, unlike most screen calls here.
                ComposedScreens.connectionSection(0, currentComposer, composer, string);
                return unit;
            case 24:
                integer.intValue();
                entry.getClass();
                SharedValue sharedValue11 = ScreenDefaults.SHARED_VALUE;
                // Same fallback as case 23: a missing bundle or "email" key yields "no email
                // found".
                BaseBundle accountArguments = entry.getArguments();
                String accountEmail = "no email found";
                if (accountArguments != null) {
                    String accountEmailArg = accountArguments.getString("email");
                    if (accountEmailArg != null) {
                        accountEmail = accountEmailArg;
                    }
                }
                // Same order as connectionSection: flags, composer, selector, then the resolved
                // email.
                UiUtils.AccountScreen(0, currentComposer, composer, accountEmail);
                return unit;
            case 25:
                integer.intValue();
                entry.getClass();
                SharedValue sharedValue12 = ScreenDefaults.SHARED_VALUE;
                ThemeScreens.ThemeSettings(composer, currentComposer, 0);
                return unit;
            case 26:
                integer.intValue();
                entry.getClass();
                SharedValue sharedValue13 = ScreenDefaults.SHARED_VALUE;
                ComposeEffects.KillSwitchScreen(composer, currentComposer, 0);
                return unit;
            case 27:
                integer.intValue();
                entry.getClass();
                SharedValue sharedValue14 = ScreenDefaults.SHARED_VALUE;
                CommonUtils2.SubscriptionScreen(composer, currentComposer, 0);
                return unit;
            case 28:
                integer.intValue();
                entry.getClass();
                SharedValue sharedValue15 = ScreenDefaults.SHARED_VALUE;
                NotificationScreens.NotificationsScreen(composer, currentComposer, 0);
                return unit;
            // Handles kind 29 and any value not listed above.
            default:
                integer.getClass();
                entry.getClass();
                // The replace group brackets the remembered action, and the begin and end calls
                // must stay paired.
                currentComposer.startReplaceGroup(5004770);
                // Compares the selector with the value recorded in this slot on the previous
                // composition and records the new one. It is true when a different selector
                // instance arrives.
                boolean changed = currentComposer.changed(composer);
                // Yields what was stored here last time, or EmptyComposerKey.VALUE on the first
                // composition, which the check below treats as empty.
                Object remembered = currentComposer.rememberedValue();

                // NavigationAction is rebuilt only when composer changed or nothing has been
                // remembered yet. Otherwise the same instance is reused, so the screen keeps
                // getting the same callback object across recompositions.
                if (changed || remembered == EmptyComposerKey.VALUE) {
                    // Kind 2 of NavigationAction, bound to the current selector. A new selector
                    // therefore gets a fresh action instead of one holding the old selector.
                    remembered = new NavigationAction(composer, 2);
                    currentComposer.updateRememberedValue(remembered);
                }
                NoArgAction navigationAction = (NoArgAction) remembered;
                // Closes the replace group opened above before SelectServerScreen runs, so the
                // screen's own groups are not nested inside it.
                currentComposer.end(false);
                // The remembered action goes in as the second argument; null and 0 fill the
                // remaining parameter and the flags, as in the other cases.
                UiHelpers.SelectServerScreen(composer, navigationAction, null, currentComposer, 0);
                return unit;
        }
    }
}
