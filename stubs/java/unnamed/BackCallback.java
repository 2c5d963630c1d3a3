// Stand-in for a back-press callback registered from the composition (BackHandler's callback as a registry keeps it).
package unnamed;

public class BackCallback {
    public final NoArgAction onBack;

    public BackCallback(NoArgAction onBack) {
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
