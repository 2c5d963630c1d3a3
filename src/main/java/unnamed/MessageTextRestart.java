/*
 * Re-runs VpnUiHelper.MessageText with the captured item when its composition scope restarts,
 * passing along the stored changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VpnUiHelper.MessageText (kind 0): the same item, changed flags marked forced. */
public final class MessageTextRestart implements Function2<Object, Object, Object> {
    public final MessageItem item;
    public final int changed;
    public final int kind;

    public MessageTextRestart(MessageItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        // OR-ing in 1 sets the lowest changed bit: a stored 4 is passed as 5, and an odd value
        // such as 3 stays 3.
        VpnUiHelper.MessageText(item, (Composer) composerArg, changed | 1);
        return Unit.INSTANCE;
    }
}
