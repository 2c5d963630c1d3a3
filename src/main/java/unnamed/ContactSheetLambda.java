package unnamed;

import kotlin.Unit;

/**
 * The content of the settings screen's contact sheet (CommonUtils.kt SettingsScreen): a title and
 * the contact routes; picking one records it with the navigator and closes the sheet.
 */
public final class ContactSheetLambda implements BinaryFunction {
    public final Palette colors;
    public final ContactNavigator navigator;
    public final ge3 showContactSheet;

    public ContactSheetLambda(Palette colors, ContactNavigator navigator, ge3 showContactSheet) {
        this.colors = colors;
        this.navigator = navigator;
        this.showContactSheet = showContactSheet;
    }

    @Override
    public Object invoke(Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        if (((Integer) changedIn & 3) == 2 && composer.getSkipping()) {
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
