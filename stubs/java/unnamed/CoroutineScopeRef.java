// Stand-in for kotlinx.coroutines' CoroutineScope under the code's name: it is that interface.
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
