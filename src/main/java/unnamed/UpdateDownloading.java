package unnamed;

/** The update's APK is being downloaded; progress runs from 0 to 1. No new check starts meanwhile. */
public final class UpdateDownloading extends UpdateStatus {
    public final UpdateInfo info;
    public final float progress;

    public UpdateDownloading(UpdateInfo info, float progress) {
        this.info = info;
        this.progress = progress;
    }

    @Override
    public String toString() {
        return "UpdateDownloading(info=" + info + ", progress=" + progress + ")";
    }
}
