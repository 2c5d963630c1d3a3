// Stand-in for Crashlytics' user-metadata update task on its core (kind 0 sets the user id, kind 1 writes it out).
package unnamed;

public final class MetadataUpdate implements Runnable {
    private final CrashlyticsBackend core;
    private final String value;
    private final int kind;

    public MetadataUpdate(CrashlyticsBackend core, String value, int kind) {
        this.core = core;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            core.setUserId(value);
        } else {
            core.persistUserId();
        }
    }
}
