// Stand-in for the compiled code's shared throw helpers (Kotlin's check() failure, Tink's key-parsing failure).
package unnamed;

import java.security.GeneralSecurityException;

/** Each member throws; callers return right after, as after a throw. */
public final class lp5 {
    private lp5() {
    }

    /** check() failed: IllegalStateException with message. */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    /** A keyset or key could not be used: GeneralSecurityException with message. */
    public static void s(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
