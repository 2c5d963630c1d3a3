// Stand-in for activity-compose's ActivityResultLauncherHolder : the launcher a remembered result launcher hands its calls to.
package unnamed;

/** launcher is set once the contract is registered with the activity's result registry, null before. */
public final class s4 {
    public ContractResource launcher;

    public s4() {
    }

    /** Launches input through the registered launcher; fails while none is registered. */
    public void launch(Object input) {
        ContractResource current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input);
    }
}
