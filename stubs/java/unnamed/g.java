// Stand-in for the compiled code's throw helper of an exhaustive `when` that matched no branch (kotlin.NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** b() throws; callers return right after, as after a throw. */
public final class g {
    private g() {
    }

    /** No branch of an exhaustive when matched (an enum constant the code does not know). */
    public static void b() {
        throw new NoWhenBranchMatchedException();
    }
}
