// Stand-in for RxJava's Functions.EMPTY_RUNNABLE under the name CallableSingle reads.
package unnamed;

public final class DisposeActions {
    /** A run that does nothing (what a disposed empty handle runs). */
    public static final Runnable DEFAULT = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_RUNNABLE;

    private DisposeActions() {
    }
}
