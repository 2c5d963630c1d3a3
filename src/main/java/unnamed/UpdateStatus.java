package unnamed;

/** Where the app's self-update stands (UpdateManager.state): idle, an update available, or downloading. */
public abstract class UpdateStatus {
    UpdateStatus() {
    }
}
