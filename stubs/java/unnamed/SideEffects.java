// Stand-in for Compose runtime's effect functions (DisposableEffect, LaunchedEffect) under the name SideEffects; they hand on to ComposeUtils / EffectScopes.
package unnamed;

public final class SideEffects {
    private SideEffects() {
    }

    /** DisposableEffect(key) { effect }: see ComposeUtils.disposableEffect. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        ComposeUtils.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key) { effect }: see EffectScopes.launchedEffect. */
    public static void launchEffect(Composer composer, Object effect, Object key) {
        EffectScopes.launchedEffect(composer, effect, key);
    }

    /** LaunchedEffect(key1, key2) { effect }: restarted when either key changes. */
    public static void launchKeyedEffect(Object key1, Object key2, Object effect, Composer composer) {
        EffectScopes.launchedEffect(composer, effect, java.util.Arrays.asList(key1, key2));
    }
}
