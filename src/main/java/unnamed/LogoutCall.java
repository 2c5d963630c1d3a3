package unnamed;

import java.util.Collections;
import java.util.concurrent.Callable;

/**
 * The server side of a logout: an authenticated POST of auth/logout through the app's API client.
 * The answer is the parsed ApiResponse (SessionHelper.logout waits for it at most 5 s).
 */
public final class LogoutCall implements Callable<Object> {
    @Override
    public Object call() {
        // 0x80 auth, 8 POST, 4 no device id override, 0x10 no network, 0x20 no timeout override.
        return HttpClient.request(new HttpClient(), "auth/logout", okhttp3.RequestBody.create("{}", okhttp3.MediaType.parse("application/json")), null, null, null,
                Collections.emptyMap(), 0x80 | 8 | 4 | 0x10 | 0x20);
    }
}
