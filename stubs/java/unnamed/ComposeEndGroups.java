// Stand-in for an outlined piece of compiled Compose code under the name ComposeEndGroups: the four group ends that close a layout (= kw5.f).
package unnamed;

public final class ComposeEndGroups {
    private ComposeEndGroups() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        kw5.f(composer, first, second, third, fourth);
    }
}
