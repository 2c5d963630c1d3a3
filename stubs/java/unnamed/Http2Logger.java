// Stand-in for OkHttp's Http2 frame logger (java.util.logging, named after the Http2 class).
package unnamed;

import java.util.logging.Logger;

public final class Http2Logger {
    public static final Logger logger = Logger.getLogger("okhttp3.internal.http2.Http2");

    private Http2Logger() {
    }
}
