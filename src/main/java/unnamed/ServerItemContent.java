/*
 * Composable content for one item of a lazy list interval. It turns the list-wide index into an
 * index local to the interval and asks the interval's handler for a value at that index, which is
 * null when there is no handler. It then provides that value, the index and
 * sessionManager.sessionProvider to a composable lambda that renders an ItemBlock with the click
 * callback. The item is skipped when the change flags show nothing changed and the composer is
 * skipping.
 */
package unnamed;
import kotlin.Unit;

public final class ServerItemContent extends ComposeBase implements FourArgAction {

    public final LazyItemProvider sessionManager;

    public final ClickCallback callback;

    public ServerItemContent(LazyItemProvider sessionManager, ClickCallback callback) {
        super(4);
        this.sessionManager = sessionManager;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        IntervalItem holder = (IntervalItem) p1;

        int i2 = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int i3 = ((Number) p4).intValue();

        // getClass() throws on a null holder, so it acts as a non-null check.
        holder.getClass();

        // When the incoming flags say nothing about holder (bits under 14 are zero),
        // composer.changed fills them: 4 for changed, 2 for unchanged. The index gets 32 or 16 the
        // same way.
        boolean isChanged = (i3 & 14) == 0;

        if (isChanged) {
            i3 |= composer.changed(holder) ? 4 : 2;
        }

        if ((i3 & 112) == 0) {
            i3 |= composer.changed(i2) ? 32 : 16;
        }

        // Skipping needs the masked flags to equal 146. That value contains the unchanged codes 2
        // and 16 plus bit 128, which only the incoming flags can supply.
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Index 12 in an interval starting at offset 10 gives local index 2.
            int i4 = i2 - holder.offset;

            ItemHolder2 itemHolder2 = holder.holder;

            ActionHandler function = (ActionHandler) itemHolder2.handler;

            Object function0 = function != null ? function.invoke(i4) : null;

            Objects2.provide(
                    function0,
                    i2,
                    sessionManager.sessionProvider,
                    ComposableLambdas.composableLambda(
                            composer,
                            1210565839,
                            new ItemBlock(
                                    holder,
                                    callback,
                                    i4,
                                    6
                            )
                    ),
                    composer,
                    (i3 & 112) | 3592
            );
        }

        return Unit.INSTANCE;
    }
}
