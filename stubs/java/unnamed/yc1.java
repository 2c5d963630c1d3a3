// Stand-in for RxJava's ExceptionHelper under its shrunk name yc1 (a = addThrowable, b = terminate); hands on to the served class.
package unnamed;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

public final class yc1 {
    private yc1() {
    }

    public static boolean a(tl errors, Throwable error) {
        return ExceptionHelper.addThrowable(errors, error);
    }

    public static Throwable b(tl errors) {
        return ExceptionHelper.terminate(errors);
    }
}
