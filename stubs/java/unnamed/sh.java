// Stand-in for an R8 API-model outline (a class-verification marker called before an API 26 NotificationChannel is built).
package unnamed;

/** b(): the outline's entry; the caller builds the channel itself right after, so nothing is left to do here. */
public final class sh {
    private sh() {
    }

    public static void b() {
        // The outline only keeps NotificationChannel out of the caller's class verification.
    }
}
