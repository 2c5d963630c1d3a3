/*
 * Callback that renders AccountScreens.ItemCard for variant 0 and AccountScreens.ProtocolCard for
 * any other variant. Either card gets the stored scope, flag and action, with p1 as the Composer.
 */
package unnamed;
import kotlin.Unit;

public final class ScopedActionCoroutine implements BinaryFunction {
    public final int variant;
    public final VpnServer scope;
    public final boolean flag;
    public final NoArgAction action;

    public ScopedActionCoroutine(VpnServer scope, boolean flag, NoArgAction action, int changed, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) p1;
        switch (variant) {
            case 0:
                // p2 is not read; both branches pass updateChangedFlags(1) as the change flags and
                // return Unit.
                AccountScreens.ItemCard(this.scope, this.flag, this.action, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            default:
                AccountScreens.ProtocolCard(this.scope, this.flag, this.action, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
