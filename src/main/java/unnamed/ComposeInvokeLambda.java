/*
 * Two-argument callback that re-invokes StateScreens.StateContent with a captured ServerSelector,
 * ConnectionState, ModifierChain and changed mask. The composer arrives as the first argument, and
 * the second argument is only cast. The kind number picks a switch branch, but each branch makes
 * the same call and returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

public final class ComposeInvokeLambda extends ComposeBase implements BinaryFunction {

    public final int kind;
    public final ServerSelector receiver;
    public final ConnectionState stateB;
    public final ModifierChain stateC;
    public final int changedBits;


    public ComposeInvokeLambda(ServerSelector receiver, ConnectionState stateB, ModifierChain stateC, int changedBits, int i) {
        super(2);
        this.kind = i;
        this.receiver = receiver;
        this.stateB = stateB;
        this.stateC = stateC;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changedBits;
        ModifierChain modifier = this.stateC;
        ConnectionState vpnState = this.stateB;
        ServerSelector receiver = this.receiver;
        Composer currentComposer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // ORing 1 into the captured mask sets its lowest bit before it is passed on, e.g.
                // 6 becomes 7 and 7 stays 7.
                StateScreens.StateContent(receiver, vpnState, modifier, currentComposer, changed | 1);
                return unit;
            case 1:
                StateScreens.StateContent(receiver, vpnState, modifier, currentComposer, changed | 1);
                return unit;
            default:
                StateScreens.StateContent(receiver, vpnState, modifier, currentComposer, changed | 1);
                return unit;
        }
    }
}
