// Stand-in for kotlinx.coroutines' Dispatchers holder under its shrunk name t31 (a = Dispatchers.Default).
package unnamed;

public final class t31 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private t31() {
    }
}
