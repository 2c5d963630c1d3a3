// Stand-in for Compose runtime's EffectsKt (LaunchedEffect) under that name: hands on to EffectScopes.launchedEffect.
package unnamed;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key) { effect }. */
    public static void LaunchedEffect(Composer composer, Object effect, Object key) {
        EffectScopes.launchedEffect(composer, effect, key);
    }
}
