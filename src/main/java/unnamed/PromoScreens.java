package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.galvinix.android.direct.R;

/**
 * The about screen (about_us, router kind 17; ComposeContentLambda2's restart names it
 * ListScreens.OptionsScreen, with OptionsViewModel, which holds nothing the screen reads): the
 * app's name and installed version, and the app's links (AppLinks: terms, privacy and refund
 * policies, contact) opened in the browser.
 */
public final class PromoScreens {
    private PromoScreens() {
    }

    public static void PromoScreen(ServerSelector navController, OptionsViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(-535196638);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        AppLinks links = PlainWidgets.remember(composer, AppLinks::new);
        PlainWidgets.back(composer, navController);
        PlainWidgets.text(composer, "About");
        PlainWidgets.text(composer, context.getString(R.string.app_name));
        PlainWidgets.text(composer, "Version " + versionName(context));
        PlainWidgets.button(composer, "Terms of Service", () -> open(context, links.termsUrl));
        PlainWidgets.button(composer, "Privacy Policy", () -> open(context, links.privacyPolicyUrl));
        PlainWidgets.button(composer, "Refund Policy", () -> open(context, links.refundPolicyUrl));
        PlainWidgets.button(composer, "Contact us", () -> open(context, links.contactUrl));
        composer.endReplaceableGroup();
    }

    /** The installed version name ("" when the package manager does not know it). */
    static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Opens url in the browser; a missing browser is told, not thrown. */
    static void open(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            MessageNotifier.show("No browser to open " + url);
        }
    }
}
