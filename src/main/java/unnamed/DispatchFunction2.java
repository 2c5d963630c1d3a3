/*
 * Two-argument callback that renders one of six UI sections for an AppLinks value, chosen by id,
 * with the first argument used as the UiComposer. The second argument is not read, and every
 * branch returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class DispatchFunction2 implements BinaryFunction {
    public final int id;
    public final AppLinks arg;

    public DispatchFunction2(AppLinks appLinks, int i, int i2) {
        this.id = i2;
        this.arg = appLinks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Unit unit = UnitValue.INSTANCE;
        AppLinks appLinks = this.arg;
        UiComposer composer = (UiComposer) obj;
        // Each branch passes updateChanged(1) as its change flags; ids 5 and above, and negative
        // ids, all go to applyVersionPreview.
        switch (i) {
            case 0:
                VpnUiHelper.ShowLabel(appLinks, composer, ComposeFlags.updateChanged(1));
                return unit;
            case 1:
                SharedHelpers.UpdateBanner(appLinks, composer, ComposeFlags.updateChanged(1));
                return unit;
            case 2:
                AppSupportUtils.ThemedContent(appLinks, composer, ComposeFlags.updateChanged(1));
                return unit;
            case 3:
                LaunchHelper.LinksContent(appLinks, composer, ComposeFlags.updateChanged(1));
                return unit;
            case 4:
                SignInClientFactory.SignInContent(appLinks, composer, ComposeFlags.updateChanged(1));
                return unit;
            default:
                UiUtils.applyVersionPreview(appLinks, composer, ComposeFlags.updateChanged(1));
                return unit;
        }
    }
}
