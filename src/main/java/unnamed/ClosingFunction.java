/*
 * Action that closes the ResourceHandle passed to invoke and returns Unit.INSTANCE; the
 * constructor's flag is not read.
 */
package unnamed;
import kotlin.Unit;

public final class ClosingFunction extends ComposeBase implements ActionHandler {

    public ClosingFunction(boolean flag) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceHandle resourceHandle = (ResourceHandle) obj;
        resourceHandle.close();
        return Unit.INSTANCE;
    }
}
