// Stand-in for Compose UI's Modifier companion: the empty modifier, where every chain starts.
package unnamed;

import java.util.function.Consumer;

public final class Modifiers implements ModifierChain {
    public static final Modifiers c = new Modifiers();
    /** The same empty modifier under the name other files use. */
    public static final Modifiers INSTANCE = c;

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
}
