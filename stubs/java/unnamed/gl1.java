// Stand-in for FirebasePerformance (not served).
package unnamed;

/** The performance-monitoring component; its config is {@link #b}. */
public final class gl1 {
    public static final ja b = ja.INSTANCE;
    public static final gl1 INSTANCE = new gl1();

    private gl1() {
    }
}
