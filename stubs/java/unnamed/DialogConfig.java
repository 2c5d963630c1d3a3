// Stand-in for Compose UI's DialogProperties under the name DialogConfig: whether back and a tap outside dismiss the dialog.
package unnamed;

public final class DialogConfig {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogConfig(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
