package unnamed;

import kotlin.Unit;

/** Merged content lambdas that capture the palette. Kind 13: the trailing mark of a row that opens a system screen (an "open" chevron); kind 9 (CommonUtils.kt SettingsScreen), 15 (TrustedNetworksContent), 16, 17: the same mark on settings rows that open another screen. */
public final class PaletteContent implements BinaryFunction {
    public final Palette palette;
    public final int kind;

    public PaletteContent(Palette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        if (((Integer) changedIn & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiNode icon = ue5.emit(composer, "Icon", null, null);
        icon.iconDescription = AppIcons.CHEVRON_RIGHT.name;
        return Unit.INSTANCE;
    }
}
