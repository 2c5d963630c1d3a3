/*
 * Recomposition lambda for a navigation tab. Variant 0 recomposes NavTabLabel and any other
 * variant recomposes NavTabItem, each with the captured label, icon, enabled flag and click
 * action.
 */
package unnamed;
import kotlin.Unit;

public final class NavTabRecompose implements BinaryFunction {
    public final int variant;
    public final String label;
    public final ca2 icon;
    public final boolean enabled;
    public final NoArgAction onClick;

    public NavTabRecompose(int flags, int variant, NoArgAction onClick, ca2 icon, String label, boolean enabled) {
        this.variant = variant;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = UnitResult.INSTANCE;
        switch (i) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                int changedFlags = ChangedFlags.update(391);
                AppSupportUtils.NavTabLabel(this.label, this.icon, this.enabled, this.onClick, composer, changedFlags);
                break;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ChangedFlags.update(7);
                AppSupportUtils.NavTabItem(this.label, this.icon, this.enabled, this.onClick, composer2, changedFlags2);
                break;
        }
        return unit;
    }
}
