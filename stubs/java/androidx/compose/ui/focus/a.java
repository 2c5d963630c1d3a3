// Stand-in for Compose UI's focus modifiers (renamed a): focusProperties, focusRequester, onFocusChanged, kept on the chain (no focus system here).
package androidx.compose.ui.focus;

import unnamed.DescribedModifier;
import unnamed.ModifierChain;

public final class a {
    private a() {
    }

    /** focusProperties(scope). */
    public static ModifierChain a(ModifierChain modifier, Object scope) {
        return modifier.then(new DescribedModifier("focusProperties", scope));
    }

    /** focusRequester(focusRequester). */
    public static ModifierChain b(ModifierChain modifier, Object focusRequester) {
        return modifier.then(new DescribedModifier("focusRequester", focusRequester));
    }

    /** onFocusChanged(onFocusChanged). */
    public static ModifierChain c(ModifierChain modifier, Object onFocusChanged) {
        return modifier.then(new DescribedModifier("onFocusChanged", onFocusChanged));
    }
}
