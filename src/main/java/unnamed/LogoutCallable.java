/*
 * Each call sends an empty-bodied request to auth/logout through a fresh client and returns its
 * result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class LogoutCallable implements Callable {
    @Override
    public final Object call() {
        return HttpClient.request(new HttpClient(), "auth/logout", RuntimeHelpers.fromStringBytes(""), null, null, 5L, EmptyMap.INSTANCE, 156);
    }
}
