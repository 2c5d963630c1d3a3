/*
 * A single shared action that closes the MessageSession it receives and returns Unit. Any other
 * argument type fails the cast.
 */
package unnamed;
import kotlin.Unit;

public final class SessionCloser extends ComposeBase implements ActionHandler {
    public static final SessionCloser INSTANCE = new SessionCloser();

    public SessionCloser() {
        super(1);
    }

    @Override // unnamed.ActionHandler
    public final Object invoke(Object obj) {
        MessageSession session = (MessageSession) obj;
        session.close();
        return Unit.INSTANCE;
    }
}
