// Stand-in for Cronet's redirect step (kind 8): follows the redirect on the request's executor.
package unnamed;

public final class RedirectTask implements Runnable {
    public final RequestHandler handler;
    public final RedirectInfo redirect;
    public final Object responseInfo;
    public final int kind;

    public RedirectTask(RequestHandler handler, RedirectInfo redirect, Object responseInfo, int kind) {
        this.handler = handler;
        this.redirect = redirect;
        this.responseInfo = responseInfo;
        this.kind = kind;
    }

    /** No network engine exists in this build: nothing is fetched from the new location. */
    @Override
    public void run() {
    }
}
