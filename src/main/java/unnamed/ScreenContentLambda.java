/*
 * One Compose content lambda class serves six screen pieces, chosen by variant. Each case casts
 * the stored first and second objects to that piece's parameter types and calls its composable
 * with the current composer. Cases 0, 1, 2 and 4 re-enter their composable with the saved changed
 * bits plus the force bit. The default case draws four titled rows of protocol details and honours
 * skipping.
 */
package unnamed;
import kotlin.Unit;

public final class ScreenContentLambda implements BinaryFunction {
    /**
     * Picks the switch case; any value outside 0 to 4 falls to the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Saved changed bits; OR-ing in 1 before updateChangedFlags marks the re-entered call as
     * forced.
     */
    public final int changedBits;

    // Always builds the sign-up panel variant; the third argument is not used.
    public ScreenContentLambda(Palette first, NoArgAction second, int ignored, int changedBits) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerIn, Object changedIn) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changedBits = this.changedBits;
        Object second = this.second;
        Object first = this.first;
        Composer composer;
        switch (variant) {
            case 0:
                Palette palette = (Palette) first;
                ComposableBlock node = (ComposableBlock) second;
                composer = (Composer) composerIn;
                ((Integer) changedIn).getClass();
                ComposeEffects.PaletteNodeContent(palette, node, composer, RecomposeUtils.updateChangedFlags(changedBits | 1));
                break;
            case 1:
                ToggleState badge = (ToggleState) first;
                String text = (String) second;
                composer = (Composer) composerIn;
                ((Integer) changedIn).getClass();
                UiComponentsKt.ConnectionStatusBadge(badge, text, composer, RecomposeUtils.updateChangedFlags(changedBits | 1));
                break;
            case 2:
                String text2 = (String) first;
                ServerSelector selector = (ServerSelector) second;
                composer = (Composer) composerIn;
                ((Integer) changedIn).intValue();
                VpnUiHelper.RegionRow(RecomposeUtils.updateChangedFlags(changedBits | 1), composer, selector, text2);
                break;
            case 3:
                Palette palette2 = (Palette) first;
                NoArgAction action = (NoArgAction) second;
                composer = (Composer) composerIn;
                ((Integer) changedIn).getClass();
                // Unlike the other cases, this passes a fixed 1 through updateChangedFlags and
                // hands the stored bits over as a separate final argument.
                AccountScreens.SignUpPanel(palette2, action, composer, RecomposeUtils.updateChangedFlags(1), changedBits);
                break;
            case 4:
                String text3 = (String) first;
                NoArgAction action2 = (NoArgAction) second;
                composer = (Composer) composerIn;
                ((Integer) changedIn).getClass();
                AccountScreens.showTitle(text3, action2, composer, RecomposeUtils.updateChangedFlags(changedBits | 1));
                break;
            default:
                Palette palette3 = (Palette) first;
                ProtocolInfo info = (ProtocolInfo) second;
                composer = (Composer) composerIn;
                // Low two bits equal to 2 mean no input changed, so the rows are skipped when the
                // composer allows it.
                if ((((Integer) changedIn).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    int i = changedBits;
                    // Each row pairs a label and icon with content built by ue4.l from a fixed key
                    // and a lambda over palette3; the trailing ints are passed through unchanged.
                    AppUtils2.renderTitledRow("Category", null, Icons.CATEGORY, ue4.l(composer, 656233526, new CategoryDetailLambda(palette3, info, 1)), null, false, composer, 3078, 50);
                    AppUtils2.renderTitledRow("Protocol", null, Icons.PROTOCOL, ue4.l(composer, -796942739, new PaletteLambda(palette3, 18)), null, true, composer, 199686, 18);
                    AppUtils2.renderTitledRow("Servers here", null, Icons.SERVERS, ue4.l(composer, -162643730, new CategoryDetailLambda(palette3, info, 2)), null, true, composer, 199686, 18);
                    // Only the server-load row's lambda receives the stored changed bits.
                    AppUtils2.renderTitledRow("Server load", null, Icons.LOAD, ue4.l(composer, 471655279, new ChangedLambda(palette3, i, 1)), null, true, composer, 199686, 18);
                    break;
                }
        }
        return unit;
    }

    /**
     * Takes changedBits before variant. A call with a Palette and a NoArgAction resolves to the
     * more specific constructor above, so it only reaches this one if an argument is cast to
     * Object.
     */
    public ScreenContentLambda(Object first, Object second, int changedBits, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }
}
