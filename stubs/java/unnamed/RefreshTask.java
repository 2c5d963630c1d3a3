// Stand-in for Firebase App Check's refresh task: the token fetch whose failure reschedules its refresher.
package unnamed;

public final class RefreshTask {
    /** The TokenRefresher to reschedule. */
    public final Object refresher;

    public RefreshTask(TokenRefresher refresher) {
        this.refresher = refresher;
    }
}
