// Stand-in for kotlinx.coroutines' SystemProps (AVAILABLE_PROCESSORS).
package unnamed;

/** Number of processors the coroutine dispatchers size their pools by. */
public final class CoroutineProps {
    public static final int level = Math.max(1, Runtime.getRuntime().availableProcessors());

    private CoroutineProps() {
    }
}
