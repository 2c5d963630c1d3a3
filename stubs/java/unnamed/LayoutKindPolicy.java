// Stand-in for Compose's column, row and box measure policies: keeps the layout kind with its arrangement and alignment.
package unnamed;

import java.util.Objects;

/**
 * Unlike Compose's column, row and box policies, which measure and place children, this stub only
 * keeps its kind, arrangement and alignment.
 */
public final class LayoutKindPolicy implements MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutKindPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutKindPolicy)) {
            return false;
        }
        LayoutKindPolicy that = (LayoutKindPolicy) other;
        return kind.equals(that.kind) && Objects.equals(arrangement, that.arrangement) && Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
