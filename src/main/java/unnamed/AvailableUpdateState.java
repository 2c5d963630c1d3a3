package unnamed;

/** An update can be installed; message says why the last attempt failed, or is null. */
public final class AvailableUpdateState extends UpdateStatus {
    public final UpdateInfo info;
    public final String message;

    public AvailableUpdateState(UpdateInfo info, String message) {
        this.info = info;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AvailableUpdateState(info=" + info + ", message=" + message + ")";
    }
}
