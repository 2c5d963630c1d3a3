package unnamed;

import com.google.firebase.perf.config.RemoteConfigManager;

/**
 * One object serves as both success and failure listener, passing the outcome to
 * RemoteConfigManager's static methods.
 */
public final class RemoteConfigCallback implements SuccessListener, FailureListener {
    public final RemoteConfigManager manager;

    public RemoteConfigCallback(RemoteConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(Object result) {
        // The result must be a Boolean, otherwise the cast throws.
        RemoteConfigManager.b(this.manager, (Boolean) result);
    }

    @Override
    public void onFailure(Exception e) {
        RemoteConfigManager.a(this.manager, e);
    }
}
