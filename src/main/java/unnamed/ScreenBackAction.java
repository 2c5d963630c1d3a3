package unnamed;

import kotlin.Unit;

/** The TV server screen's back action (kind 1): returns to the "home" route. */
public final class ScreenBackAction implements xt1 {
    public final ProtocolChooser chooser;
    public final int kind;

    public ScreenBackAction(ProtocolChooser chooser, int kind) {
        this.chooser = chooser;
        this.kind = kind;
    }

    @Override
    public Object Z() {
        chooser.onNavigate.invoke("home");
        return Unit.INSTANCE;
    }
}
