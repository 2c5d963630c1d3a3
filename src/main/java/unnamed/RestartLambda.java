package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiHelpers composables, told apart by the constructor used: PasteCodeField
 * (value, onValueChange, length, modifier) and RoundedSurface (tag 4: onDismiss, alignment, content).
 * Calls the composable again with the same arguments and changed | 1.
 * AccountScreens.VpnStatusScreen's is tag 7 (navHost, changed).
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    /** -1 for PasteCodeField, else the tag given. */
    public final int tag;
    public final String value;
    public final ActionHandler onValueChange;
    public final int length;
    public final ModifierChain modifier;
    public final NoArgAction onDismiss;
    public final BiasAlignment alignment;
    public final ComposableBlock content;
    public final int changed;
    /** AccountScreens.VpnStatusScreen's navigation state (tag 7). */
    public final ProtocolChooser navHost;

    /** PasteCodeField's restart. */
    public RestartLambda(String value, ActionHandler onValueChange, int length, ModifierChain modifier, int changed) {
        this.tag = -1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.length = length;
        this.modifier = modifier;
        this.onDismiss = null;
        this.alignment = null;
        this.content = null;
        this.changed = changed;
        this.navHost = null;
    }

    /** RoundedSurface's restart (tag 4). */
    public RestartLambda(NoArgAction onDismiss, BiasAlignment alignment, ComposableBlock content, int changed, int tag) {
        this.tag = tag;
        this.value = null;
        this.onValueChange = null;
        this.length = 0;
        this.modifier = null;
        this.onDismiss = onDismiss;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.navHost = null;
    }

    /** AccountScreens.VpnStatusScreen's restart (tag 7). */
    public RestartLambda(ProtocolChooser navHost, int changed, int tag) {
        this.tag = tag;
        this.value = null;
        this.onValueChange = null;
        this.length = 0;
        this.modifier = null;
        this.onDismiss = null;
        this.alignment = null;
        this.content = null;
        this.changed = changed;
        this.navHost = navHost;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (tag == -1) {
            UiHelpers.PasteCodeField(value, onValueChange, length, modifier, composer, changed | 1);
        } else if (tag == 4) {
            UiHelpers.RoundedSurface(onDismiss, alignment, content, composer, changed | 1);
        } else if (tag == 7) {
            AccountScreens.VpnStatusScreen(navHost, composer, changed | 1);
        } else {
            throw new IllegalStateException("RestartLambda: unknown tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
