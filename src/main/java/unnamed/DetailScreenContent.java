/*
 * Draws one detail route's screen, chosen by the kind fixed at construction, and always answers
 * Unit. invoke casts the entry and composer, reads the specialtyId route argument for kind 0, and
 * hands the nav controller to the screen function for that kind. The split-tunneling screen is
 * built here from widgets that read and write the "ConfigSharedPreference" preferences directly.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * The content of the graph's detail routes, chosen by kind: 0 server_detail/{specialtyId},
 * 1 settings, 2 split_tunneling, 3 st_add_apps, 4 trusted_networks, 5 device_exceed,
 * 6 additional_slots_packages. Each shows the screen the app holds for it; split
 * tunneling, which has only its app list there, gets its switch, list and add button here.
 */
public final class DetailScreenContent implements Function {
    /**
     * Any value outside 0–5 falls to the default branch, so it draws the additional-slots screen.
     */
    public final int kind;
    public final ServerSelector navController;

    public DetailScreenContent(ServerSelector navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        RouteEntry entry = (RouteEntry) entryArg;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                Bundle arguments = entry.getArguments();
                String specialtyId = arguments != null ? arguments.getString("specialtyId") : null;
                AppUtils.showServerDetails(0, composer, navController, specialtyId != null ? specialtyId : "");
                break;
            }
            case 1:
                CommonUtilsKt.SettingsScreen(navController, null, true, composer, 0);
                break;
            case 2:
                splitTunneling(navController, composer);
                break;
            case 3:
                ParcelHelper.AppListScreen(navController, null, composer, 0);
                break;
            case 4:
                AppSupportUtils.TrustedNetworksScreen(navController, null, composer, 0);
                break;
            case 5:
                SignInClientFactory.deviceLimitScreen(navController, null, composer, 0);
                break;
            // Catches kind 6 and every unlisted kind; for example, kind 9 also draws the
            // additional-slots screen.
            default:
                SignInClientFactory.additionalSlotsScreen(navController, null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Split tunneling: the SPLIT_TUNNELING_ENABLED switch, the apps kept out of the tunnel
     * (SPLIT_TUNNELING_APPS, each removable) and "Add Apps" (st_add_apps).
     */
    static void splitTunneling(ServerSelector navController, Composer composer) {
        // This group must be closed by endReplaceableGroup at the end of the method, and no step
        // in between returns early, so the two calls always pair.
        composer.startReplaceableGroup(-1331416130);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        SharedPreferences prefs = context.getSharedPreferences("ConfigSharedPreference", 0);
        PlainWidgets.back(composer, navController);
        PlainWidgets.text(composer, "Split Tunneling");
        // The switch starts from the stored flag, which defaults to false when unset, and each
        // change is saved with apply.
        PlainWidgets.toggle(composer, "Use split tunneling", prefs.getBoolean("SPLIT_TUNNELING_ENABLED", false),
                on -> prefs.edit().putBoolean("SPLIT_TUNNELING_ENABLED", on).apply());
        ItemCallback remove = packageName -> {
            // Edits a copy, because the set getStringSet returns must not be modified. Removing a
            // package that is not listed still rewrites the same set.
            Set<String> left = new LinkedHashSet<>(prefs.getStringSet("SPLIT_TUNNELING_APPS", Collections.emptySet()));
            left.remove(packageName);
            prefs.edit().putStringSet("SPLIT_TUNNELING_APPS", left).apply();
            return Unit.INSTANCE;
        };
        VpnUiHelper.ExcludedAppList(prefs.getStringSet("SPLIT_TUNNELING_APPS", Collections.emptySet()),
                context.getPackageManager(), remove, composer, 0);
        PlainWidgets.button(composer, "Add Apps", () -> navController.navigate("st_add_apps", null));
        composer.endReplaceableGroup();
    }
}
