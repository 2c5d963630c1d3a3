// Stand-in for Compose foundation's Arrangement under the name EffectHelpers: so far Arrangement.Top (Layouts.TOP).
package unnamed;

public final class EffectHelpers {
    public static final VerticalArrangement TOP = Layouts.TOP;

    private EffectHelpers() {
    }
}
