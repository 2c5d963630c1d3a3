// Stand-in for kotlinx.coroutines' main dispatcher holder under its shrunk name e53 (a = Dispatchers.Main.immediate).
package unnamed;

public final class e53 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private e53() {
    }
}
