// Stand-in for Cronet's VersionSafeCallbacks.UrlRequestCallback: the app's callback of a request.
package unnamed;

public final class CallbackHolder {
    public final Callback callback;

    public CallbackHolder(Callback callback) {
        this.callback = callback;
    }

    /** UrlRequest.Callback.onSucceeded(request, responseInfo). */
    public interface Callback {
        void onSucceeded(UrlRequest request, Object responseInfo) throws Exception;
    }
}
