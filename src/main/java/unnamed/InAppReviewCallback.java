/*
 * Binder callback stub for the in-app review service. It registers itself under the callback
 * interface descriptor and holds its owning client, a TaskSource listener and a PlayLogger tagged
 * OnRequestInstallCallback.
 */
package unnamed;

public final class InAppReviewCallback extends BinderStub {
    public final PlayLogger helper;
    public final TaskSource listener;
    public final ReviewServiceClient owner;

    public InAppReviewCallback(ReviewServiceClient client, TaskSource listener) {
        super(2);
        this.owner = client;
        this.attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        this.helper = new PlayLogger("OnRequestInstallCallback", 4);
        this.listener = listener;
    }
}
