// Stand-in for OneSignal's IHttpClient (get / post / put through one request call, suspend functions with the continuation last); OneSignal is not served, and its push backend is a plain stand-in.
package unnamed;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public abstract class HttpRequestClient {
    /** The config model store: value() is the current HttpConfig. */
    public static final class ConfigStore {
        private volatile HttpConfig model = new HttpConfig();

        public Object value() {
            return model;
        }

        public void replace(HttpConfig config) {
            model = config;
        }
    }

    public final ConfigStore config = new ConfigStore();

    /** GET url; headers may be null. */
    public abstract Object get(String url, Object headers, Continuation continuation);

    /** POST body to url: request(url, "POST", body, timeout, headers). */
    public Object post(String url, JSONObject body, Object headers, Continuation continuation) {
        return request(url, "POST", body, ((HttpConfig) config.value()).getHttpTimeout(), headers, continuation);
    }

    /** The one request call: method, JSON body (or null), timeout in ms, optional headers. */
    public abstract Object request(String url, String method, JSONObject body, int timeout, Object headers,
            Continuation continuation);
}
