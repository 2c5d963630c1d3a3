/*
 * Suspend lambda that records a notification as a group's summary by inserting one row into the
 * notification database. invoke makes a fresh copy bound to the given completion, runs its body at
 * once and returns Unit.
 */
package unnamed;
import kotlin.Unit;

import android.content.ContentValues;

public final class NotificationGroupSummaryInsert extends SuspendLambda implements BinaryFunction {
    public final String groupId;
    public final NotificationRepository store;

    public final int notificationId;

    public NotificationGroupSummaryInsert(int notificationId, String groupId, NotificationRepository store, ChainContext completion) {
        super(2, completion);
        this.notificationId = notificationId;
        this.groupId = groupId;
        this.store = store;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScopeRef scope = (CoroutineScopeRef) value;
        NotificationGroupSummaryInsert specialSummary = (NotificationGroupSummaryInsert)create((ChainContext) completion, scope);
        Unit unit = UnitValue.INSTANCE;
        specialSummary.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ChainContext create(ChainContext completion, Object value) {
        // The copy keeps the same notification id, group id and store; the scope value is not
        // used.
        return new NotificationGroupSummaryInsert(this.notificationId, this.groupId, this.store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before anything is written.
        ResultUtil.throwOnFailure(result);

        // One row holding the notification id, the group id and is_summary set to 1.
        ContentValues summaryRow = new ContentValues();
        summaryRow.put("android_notification_id", this.notificationId);
        summaryRow.put("group_id", this.groupId);
        summaryRow.put("is_summary", 1);

        ((DatabaseProvider) this.store.databaseProvider).database().insert(summaryRow);

        return UnitValue.INSTANCE;
    }
}
