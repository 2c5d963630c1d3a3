// Stand-in for Compose UI's CombinedModifier: two modifier chains, outer first.
package unnamed;

import java.util.Objects;
import java.util.function.Consumer;

public final class CombinedModifier implements ModifierChain {
    public final ModifierChain outer;
    public final ModifierChain inner;

    public CombinedModifier(ModifierChain outer, ModifierChain inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(Consumer<ModifierChain> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }

    /**
     * Compose prints the elements bracketed and comma-separated; this stub prints
     * outer.then(inner) instead.
     */
    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }
}
