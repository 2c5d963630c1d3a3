/*
 * No-argument callback holding one ServerSelector: each invocation calls its dismiss method and
 * returns Unit.INSTANCE, so callers that expect a Kotlin Unit result get one.
 */
package unnamed;
import kotlin.Unit;

public final class ActionLambda extends ComposeBase implements NoArgAction {

    public final ServerSelector navigator;

    public ActionLambda(ServerSelector dialogNavigator) {
        super(0);
        this.navigator = dialogNavigator;
    }

    @Override
    public final Object invoke() {
        // Reading the static field initializes the controller class.
        int mode = ServerSelector.ROOT;
        navigator.dismiss();
        return Unit.INSTANCE;
    }
}
