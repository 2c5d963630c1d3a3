// Stand-in for an outlined piece of compiled Compose code under the name ComposeCleanup: the four group ends that close a layout (= kw5.f).
package unnamed;

public final class ComposeCleanup {
    private ComposeCleanup() {
    }

    public static void endGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        kw5.f(composer, first, second, third, fourth);
    }
}
