// Stand-in for activity-compose's ManagedActivityResultLauncher under the name SignInLauncher: a remembered launcher and its contract.
package unnamed;

/** launch hands the input to the holder's registered launcher. */
public final class SignInLauncher {
    public final s4 launcherHolder;
    public final Object contract;

    public SignInLauncher(s4 launcherHolder, Object contract) {
        this.launcherHolder = launcherHolder;
        this.contract = contract;
    }

    public void launch(Object input) {
        launcherHolder.launch(input);
    }
}
