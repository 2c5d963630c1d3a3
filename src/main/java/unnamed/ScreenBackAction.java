package unnamed;

/** ChooserLambda under the name the TV server screen calls it (kind 1). */
public final class ScreenBackAction extends ChooserLambda {
    public ScreenBackAction(ProtocolChooser chooser, int kind) {
        super(chooser, kind);
    }
}
