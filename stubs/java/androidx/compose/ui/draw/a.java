// Stand-in for Compose UI's DrawModifierKt (renamed a): drawBehind and drawWithContent, kept on the chain, nothing is drawn.
package androidx.compose.ui.draw;

import unnamed.DescribedModifier;
import unnamed.ModifierChain;

public final class a {
    private a() {
    }

    /** drawBehind(onDraw). */
    public static ModifierChain a(ModifierChain modifier, Object onDraw) {
        return modifier.then(new DescribedModifier("drawBehind", onDraw));
    }

    /** drawWithContent(onDraw). */
    public static ModifierChain c(ModifierChain modifier, Object onDraw) {
        return modifier.then(new DescribedModifier("drawWithContent", onDraw));
    }
}
