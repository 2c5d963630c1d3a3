package unnamed;

import android.app.Application;

/**
 * The two start-up jobs GalviNixApp runs on daemon threads: kind 0 refreshes the ad-block list
 * (BlocklistManager skips it while BLOCK_ADS is off or the list is fresh), kind 1 restores the
 * stored credentials (device id and bearer token) into memory.
 */
public final class ThreadTask implements Runnable {
    public final Application app;
    public final int kind;

    public ThreadTask(Application app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            BlocklistManager.INSTANCE.refreshBlocklist(app);
            return;
        }
        SecureStore store = SecureStore.instance;
        if (Session.deviceUuid.length() == 0) {
            String deviceUuid = store.read(app, CredentialKey.DEVICE_UUID);
            if (deviceUuid != null) {
                Session.deviceUuid = deviceUuid;
            }
        }
        if (BuildConfig.token.length() == 0) {
            String token = store.read(app, CredentialKey.TOKEN);
            if (token != null) {
                BuildConfig.token = token;
            }
        }
    }
}
