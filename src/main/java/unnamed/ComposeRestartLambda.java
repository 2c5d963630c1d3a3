/*
 * Captures every argument of one AccountScreens.HelpText call so it can be replayed. Each invoke
 * passes those arguments, the Composer it receives, eg2.S of changedBits with its lowest bit set,
 * and defaultBits unchanged.
 */
package unnamed;
import kotlin.Unit;

public final class ComposeRestartLambda implements BinaryFunction {
    public final boolean enabled;
    public final EmailFieldState colors;
    public final NoArgAction content;
    public final ModifierChain modifier;
    public final he5 state;
    public final ActionHandler onClick;
    public final String title;
    public final int iconRes;
    /**
     * Passed on as changedBits | 1, so 4 becomes 5 before eg2.S.
     */
    public final int changedBits;
    public final int defaultBits;

    public ComposeRestartLambda(he5 state, ActionHandler onClick, String title, int iconRes, EmailFieldState colors, ModifierChain modifier, boolean enabled, NoArgAction content, int changedBits, int defaultBits) {
        this.state = state;
        this.onClick = onClick;
        this.title = title;
        this.iconRes = iconRes;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The changed argument is only cast to Integer and null-checked; its value never reaches
        // HelpText, which always gets the stored bits.
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        AccountScreens.HelpText(this.state, this.onClick, this.title, this.iconRes, this.colors, this.modifier, this.enabled, this.content, composer, eg2.S(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
