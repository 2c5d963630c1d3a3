// Stand-in for Compose foundation's BoxChildDataElement (BoxScope.align): where a child sits in its box; the caller sets alignment.
package unnamed;

import java.util.Objects;

public final class AlignModifier implements ModifierChain {
    public BiasAlignment alignment;
    public boolean matchParentSize;

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignModifier && Objects.equals(alignment, ((AlignModifier) other).alignment)
                && matchParentSize == ((AlignModifier) other).matchParentSize;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, matchParentSize);
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
