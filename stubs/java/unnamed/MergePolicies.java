// Stand-in for Compose UI's semantics merge policies (how a parent's and a child's value of one property combine).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MergePolicies {
    private MergePolicies() {
    }

    /** The later (child) value replaces the earlier one; a null child value keeps the parent's. */
    public static final Function2<Object, Object, Object> OVERWRITE =
            (parentValue, childValue) -> childValue != null ? childValue : parentValue;
}
