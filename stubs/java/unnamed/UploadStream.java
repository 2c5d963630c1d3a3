// Stand-in for Cronet's upload data stream (Cronet is not served): the request's upload, whose failures go to the request's callback.
package unnamed;

public final class UploadStream {
    public final UploadCallback callback;

    public UploadStream(UploadCallback callback) {
        this.callback = callback;
    }
}
