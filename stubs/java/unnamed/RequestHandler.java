// Stand-in for Cronet's JavaUrlRequest callback runner: runs the request's callback steps in order on one executor.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RequestHandler {
    public final Object request;
    public final Object callbackHolder;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public RequestHandler(Object request, CallbackHolder callbackHolder) {
        this.request = request;
        this.callbackHolder = callbackHolder;
    }

    public void execute(Runnable step, String name) {
        executor.execute(step);
    }

    /** The request is done: no further steps run. */
    public void finish() {
        executor.shutdown();
    }
}
