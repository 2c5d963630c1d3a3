// Stand-in for OneSignal's ConfigModel as its HTTP client reads it: the request timeout (ms).
package unnamed;

public class HttpConfig {
    private volatile int httpTimeout = 120_000;

    public int getHttpTimeout() {
        return httpTimeout;
    }

    public void setHttpTimeout(int millis) {
        httpTimeout = millis;
    }
}
