package unnamed;

import kotlin.Unit;

/**
 * The trailing content of the settings rows that hold Premium features (CommonUtils.kt
 * SettingsScreen): a "Premium" badge while the account is not premium, else the chevron of a row
 * that opens its screen. kind: synthetic marker.
 */
public final class PremiumBadgeLambda implements BinaryFunction {
    public final boolean isPremium;
    public final Palette colors;
    public final int kind;

    public PremiumBadgeLambda(boolean isPremium, Palette colors, int kind) {
        this.isPremium = isPremium;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        if (((Integer) changedIn & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (isPremium) {
            UiNode icon = ue5.emit(composer, "Icon", null, null);
            icon.iconDescription = AppIcons.CHEVRON_RIGHT.name;
        } else {
            UiNode icon = ue5.emit(composer, "Icon", null, null);
            icon.iconDescription = AppIcons.PREMIUM.name;
            ue5.emit(composer, "Text", "Premium", null);
        }
        return Unit.INSTANCE;
    }
}
