/*
 * Action that copies the group_id column of a cursor's first row into the shared GroupIdHolder; an
 * empty cursor leaves the holder's earlier groupId unchanged.
 */
package unnamed;
import kotlin.Unit;

public final class GroupIdCursorMapper extends ComposeBase implements ActionHandler {
    public final GroupIdHolder holder;

    public GroupIdCursorMapper(GroupIdHolder groupIdHolder) {
        super(1);
        this.holder = groupIdHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        CursorReader cursorReader = (CursorReader) obj;
        if (cursorReader.cursor.moveToFirst()) {
            this.holder.groupId = cursorReader.getString("group_id");
        }
        return Unit.INSTANCE;
    }
}
