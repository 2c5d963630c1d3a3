// Stand-in for RxJava's RxJavaPlugins.onError under the name the Kotlin files call (an undeliverable error goes to the global handler).
package unnamed;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class SharedCalls {
    private SharedCalls() {
    }

    public static void reportError(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    /** rememberPagerState() under the name SignInClientFactory.kt calls (i36.S): a pager state on page 0. */
    public static gz3 rememberSelection(Composer composer) {
        return i36.S(composer);
    }
}
