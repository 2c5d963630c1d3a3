// Stand-in for a config module's lambda run as a session task (its body is not in the code).
package unnamed;

public final class ModuleBlock extends CapturedBlock {
    public ModuleBlock(Object... captured) {
        super(captured);
    }
}
