// Stand-in for the app's shared primary button composable (a filled button with a label), as the screens call it.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * primaryButton(text, modifier, loading, onClick): a button node with the label and the click
 * handler; while loading it shows a progress label and takes no clicks. defaults is the compiled
 * default mask: bit 2 leaves modifier unset, bit 4 leaves loading at false.
 */
public final class AppButtons {
    private AppButtons() {
    }

    public static void primaryButton(String text, ModifierChain modifier, boolean loading, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ModifierChain applied = (defaults & 2) != 0 ? null : modifier;
        boolean busy = (defaults & 4) == 0 && loading;
        UiNode node = ue5.emit(composer, "Button", busy ? text + " …" : text, applied);
        node.enabled = !busy;
        node.onClick = busy ? null : onClick;
    }

    /**
     * secondaryButton(text, modifier, loading, onClick): the outlined companion of primaryButton
     * (a dialog's Cancel / Maybe later), with the same defaults bits;.
     */
    public static void secondaryButton(String text, ModifierChain modifier, boolean loading, Function0 onClick,
            Composer composer, int changed, int defaults) {
        primaryButton(text, modifier, loading, onClick, composer, changed, defaults);
    }
}
