// Stand-in for the compiled code's shared throw helpers without a message (R8's `throw null` and a negative-argument check).
package unnamed;

/** Each member throws; callers return right after, as after a throw. */
public final class kg3 {
    private kg3() {
    }

    /** A branch the shrunk build never takes: throws as `throw null` does. */
    public static void d() {
        throw new NullPointerException();
    }

    /** A size or count argument was negative: IllegalArgumentException. */
    public static void m() {
        throw new IllegalArgumentException();
    }
}
