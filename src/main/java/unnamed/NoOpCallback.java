/*
 * Shared stateless callback that ignores both its value and its continuation and completes at once
 * with Unit.
 */
package unnamed;
import kotlin.Unit;

public final class NoOpCallback implements SuspendFunction {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object invoke(Object value, ChainContext continuation) {
        return Unit.INSTANCE;
    }
}
