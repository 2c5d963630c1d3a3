package unnamed;

import kotlin.Unit;

/**
 * The TV screens' back action: returns to the "home" route (kind 6: the account screen; kind 1:
 * the server screen, as ScreenBackAction).
 */
public class ChooserLambda implements xt1 {
    public final ProtocolChooser chooser;
    public final int kind;

    public ChooserLambda(ProtocolChooser chooser, int kind) {
        this.chooser = chooser;
        this.kind = kind;
    }

    @Override
    public Object Z() {
        chooser.onNavigate.invoke("home");
        return Unit.INSTANCE;
    }
}
