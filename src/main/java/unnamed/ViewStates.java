package unnamed;

/** The process-wide AppApi (n), created once under the lock m by the first image that needs it. */
public final class ViewStates {
    public static final Object m = new Object();
    public static volatile AppApi n;

    private ViewStates() {
    }
}
