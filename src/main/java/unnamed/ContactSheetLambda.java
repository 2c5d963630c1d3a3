package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the settings screen's contact sheet (CommonUtils.kt SettingsScreen): a title, a row
 * that opens the website's contact page and closes the sheet (ActionTask2 kind 14), and a row that
 * closes it (kind 15). The sheet (UiHelpers.RoundedSurface) calls it with its box scope, the
 * composer and the changed flags.
 */
public final class ContactSheetLambda implements Function3<Object, Object, Object, Object> {
    public final Palette colors;
    public final ContactNavigator navigator;
    public final ge3 showContactSheet;

    public ContactSheetLambda(Palette colors, ContactNavigator navigator, ge3 showContactSheet) {
        this.colors = colors;
        this.navigator = navigator;
        this.showContactSheet = showContactSheet;
    }

    @Override
    public Object invoke(Object scope, Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        if (((Integer) changedIn & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ue5.emit(composer, "Text", "Need help connecting?", null);
        ActionTask2 contact = new ActionTask2(14, composer.consume(Locals.uriHandler), showContactSheet);
        contactRow("Contact support", "Write to our team on the website", AppIcons.HELP, contact, composer);
        if (navigator != null) {
            contactRow("Close", null, AppIcons.CLOSE, new ActionTask2(15, navigator, showContactSheet), composer);
        }
        return Unit.INSTANCE;
    }

    private static void contactRow(String title, String subtitle, ca2 icon, ActionTask2 action, Composer composer) {
        xt1 onClick = action::invoke;
        composer.startGroup(title.hashCode());
        AppUtils2.renderTitledRow(title, subtitle, icon, null, onClick, false, composer, 0, 0);
        composer.endGroup(false);
    }
}
