/*
 * Coroutine body that looks up the group_id of the stored notification whose
 * android_notification_id equals notificationId and passes the cursor rows to a
 * GroupIdCursorMapper built from the callback. invoke makes a fresh copy bound to the given
 * context through create, then runs invokeSuspend on it directly with Unit.
 */
package unnamed;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationCanceller extends SuspendLambda implements BinaryFunction {

    public final NotificationRepository repository;
    public final int notificationId;
    public final GroupIdHolder callback;

    public NotificationCanceller(NotificationRepository repository, int notificationId, GroupIdHolder callback, ChainContext chainContext) {
        super(2, chainContext);
        this.repository = repository;
        this.notificationId = notificationId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        NotificationCanceller canceller = (NotificationCanceller) create((ChainContext) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        canceller.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ChainContext create(ChainContext chainContext, Object obj) {
        return new NotificationCanceller(this.repository, this.notificationId, this.callback, chainContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value carries a failure, before any query runs.
        ResultUtil.throwOnFailure(obj);
        String[] columns = {"group_id"};
        // The id is an int, so it is inlined into the selection, for example
        // "android_notification_id = 42", and no selection arguments are passed.
        StringBuilder sb = new StringBuilder();
        sb.append("android_notification_id = ");
        sb.append(this.notificationId);
        UiUtils.queryAndConsume(((DatabaseProvider) this.repository.databaseProvider).get(), "notification", columns, sb.toString(), null, null, null, new GroupIdCursorMapper(this.callback), 248);
        return Unit.INSTANCE;
    }
}
