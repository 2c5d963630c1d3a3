// Stand-in for the Cronet request an upload stream reports to (Cronet is not served): takes the upload's failure.
package unnamed;

public interface UploadCallback {
    void onError(Exception error);
}
