// Stand-in for outlined compiled Compose code under the name ZeroStuff: the SkippableUpdater call (= z43.i) and Arrangement.spacedBy (= z43.h).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ZeroStuff {
    private ZeroStuff() {
    }

    public static Composer skippableUpdater(Composer composer, Object value, Function2 setter, Composer updater) {
        return z43.i(composer, value, setter, updater);
    }

    public static SpacedArrangement spacedBy(float space, boolean rtlMirror, Function2 alignment, Composer composer, int key) {
        return z43.h(space, rtlMirror, alignment, composer, key);
    }
}
