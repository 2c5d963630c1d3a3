// Stand-in for an outlined piece of compiled Compose code under the name GroupEnds: the four group ends that close a layout (= kw5.f).
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        kw5.f(composer, first, second, third, fourth);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        kw5.f(composer, first, second, third, fourth);
    }

    /** The four group ends that close a row (= kw5.f). */
    public static void endRow(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        kw5.f(composer, first, second, third, fourth);
    }
}
