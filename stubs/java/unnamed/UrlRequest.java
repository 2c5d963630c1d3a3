// Stand-in for Cronet's JavaUrlRequest as the shrunk build names it: g its callback executor, t the current response info, w the engine (active request count); f0 posts a step, h0 reports a callback failure.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class UrlRequest {
    public final RequestHandler g;
    public volatile Object t;
    public final Engine w;
    public volatile Exception failure;

    public UrlRequest(Engine engine) {
        this.w = engine;
        this.g = new RequestHandler(this, null);
    }

    /** Runs step on the request's executor (tagged with name for traces). */
    public void f0(Runnable step, String name) {
        g.execute(step, name);
    }

    /** A user callback threw: the request fails with that exception. */
    public void h0(String callbackName, Exception e) {
        failure = e;
    }

    /** The Cronet engine: requests running now. */
    public static final class Engine {
        public final AtomicInteger activeCount = new AtomicInteger();
    }
}
