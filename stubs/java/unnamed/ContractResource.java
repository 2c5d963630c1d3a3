// Stand-in for androidx.activity.result.ActivityResultLauncher as the app's files name it: hands on to a real launcher.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** A registered launcher: launch(input) starts the contract's activity with that input. */
public final class ContractResource {
    public final ActivityResultLauncher<Object> target;

    @SuppressWarnings("unchecked")
    public ContractResource(ActivityResultLauncher<?> target) {
        this.target = (ActivityResultLauncher<Object>) target;
    }

    public void launch(Object input) {
        target.launch(input);
    }

    public void unregister() {
        target.unregister();
    }
}
