// Stand-in for a merged holder of Kotlin/Compose helpers: listOf(element), listOf(vararg) and Modifier.onGloballyPositioned.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Small list builders and the onGloballyPositioned modifier. */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** listOf(element): an immutable one-element list. */
    public static List D(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements...): an immutable list of the given elements (empty list when there are none). */
    public static List E(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** modifier.onGloballyPositioned(onPositioned): onPositioned is called with the layout's coordinates. */
    public static ModifierChain I(ModifierChain modifier, ActionHandler onPositioned) {
        return modifier.then(new DescribedModifier("onGloballyPositioned", onPositioned));
    }

    /** Modifier.background(palette.background). */
    public static ModifierChain themedBackground(ModifierChain modifier, Palette palette) {
        return ul2.p(modifier, palette.background);
    }

    /** Modifier.background(brush, shape) (= ul2.o). */
    public static ModifierChain gradientBackground(UiModifier modifier, Brush brush, Object shape) {
        return ul2.o((ModifierChain) modifier, brush, shape);
    }

    /** The app's primary button (= AppButtons.primaryButton). */
    public static void primaryButton(String text, ModifierChain modifier, boolean loading, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        AppButtons.primaryButton(text, modifier, loading, onClick, composer, changed, defaults);
    }
}
