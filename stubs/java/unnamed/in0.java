// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name in0 (a one-line alias).
package unnamed;

public interface in0 extends kotlinx.coroutines.CoroutineScope {
}
