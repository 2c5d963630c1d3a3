package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the settings screen's contact sheet (CommonUtils.kt SettingsScreen): a title and
 * the contact routes; picking one records it with the navigator and closes the sheet. The sheet
 * (UiHelpers.RoundedSurface) calls it with its box scope, the composer and the changed flags.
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
        ue5.emit(composer, "Text", "Contact us", null);
        contactRow("Help Center", "Guides and answers", AppIcons.HELP, "support", composer);
        contactRow("FAQ", "Common questions", AppIcons.FAQ, "faq", composer);
        return Unit.INSTANCE;
    }

    private void contactRow(String title, String subtitle, ca2 icon, String route, Composer composer) {
        xt1 onClick = () -> {
            if (navigator != null) {
                navigator.open(route);
            }
            showContactSheet.setValue(false);
            return Unit.INSTANCE;
        };
        composer.startGroup(route.hashCode());
        AppUtils2.renderTitledRow(title, subtitle, icon, null, onClick, false, composer, 0, 0);
        composer.endGroup(false);
    }
}
