// Stand-in for OneSignal's ConfigModel as its HTTP client and operation repo read it: the request timeout and the post-create delays (ms).
package unnamed;

public class HttpConfig {
    private volatile int httpTimeout = 120_000;

    public int getHttpTimeout() {
        return httpTimeout;
    }

    public void setHttpTimeout(int millis) {
        httpTimeout = millis;
    }

    /** How long after a model's create request before further requests on it go out (OneSignal's default 5 s). */
    public long getOpRepoPostCreateDelay() {
        return 5_000L;
    }

    /** How long after a create request a missing model is retried rather than given up (OneSignal's default 60 s). */
    public long getOpRepoPostCreateRetryUpTo() {
        return 60_000L;
    }
}
