package unnamed;

import kotlin.Unit;

/** The TV account screen's back action (kind 6): returns to the "home" route. */
public final class ChooserLambda implements xt1 {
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
