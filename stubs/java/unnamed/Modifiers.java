// Stand-in for Compose UI's Modifier companion: the empty modifier, where every chain starts.
package unnamed;

import java.util.function.Consumer;

public final class Modifiers implements ModifierChain, ModifierBase, EmptyModifier, nc3, ModifierRoot {
    public static final Modifiers c = new Modifiers();
    /** The same empty modifier under the name other files use. */
    public static final Modifiers INSTANCE = c;
    /** The same empty modifier (hides ModifierBase.EMPTY for Modifiers-typed readers). */
    public static final Modifiers EMPTY = c;
    /** The same empty modifier under the name PlanGroupContent reads (Modifier.Companion). */
    public static final Modifiers COMPANION = c;
    /** The empty modifier under the name ScreenContentLambda2 reads. */
    public static final Modifiers companion = c;
    /** The same empty modifier. */
    public static final Modifiers empty = c;

    private Modifiers() {
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        return other == null ? this : other;
    }

    @Override
    public void forEachElement(Consumer<ModifierChain> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    /** then(other) under the name DeepLinkHandler calls. */
    public ModifierChain reserve(ModifierChain other) {
        return then(other);
    }
}
