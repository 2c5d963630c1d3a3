// Stand-in for an outlined piece of compiled Compose code under the name GroupUtils: the four group ends that close a layout (= kw5.f).
package unnamed;

public final class GroupUtils {
    private GroupUtils() {
    }

    public static void endGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        kw5.f(composer, first, second, third, fourth);
    }
}
