// Stand-in for a merged class of helpers; so far Compose's IntOffset/IntSize packing of two ints into a long.
package unnamed;

public final class AppHelpers {
    /** Firebase Analytics' instance as its inlined getInstance keeps it, and the lock it takes. */
    public static volatile com.google.firebase.analytics.FirebaseAnalytics analytics;
    public static final Object analyticsLock = new Object();

    private AppHelpers() {
    }

    /** first in the high 32 bits, second in the low 32 bits. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** GoogleSignIn.getClient: the app's Google sign-in client. */
    public static SignInClient getSignInClient(android.content.Context context) {
        return GoogleSignInHelper.clientFor(context);
    }

    /** A large screen (smallest width of 600 dp or more) may rotate freely. */
    public static boolean isLargeScreen(android.content.Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** kotlinx.serialization's nullable extension (SignInClientFactory.nullable): the serializer that also takes null. */
    public static ValueSerializer nullable(ValueSerializer serializer) {
        return SignInClientFactory.nullable(serializer);
    }
}
