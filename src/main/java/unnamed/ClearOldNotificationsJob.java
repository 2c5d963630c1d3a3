/*
 * A coroutine body that queries the "notification" table for android_notification_id, ordered by
 * _id, and hands the rows to OverLimitHandler. Any Throwable from the query is logged as a warning
 * and swallowed. invoke builds a fresh copy through create and runs its body directly.
 */
package unnamed;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ClearOldNotificationsJob extends SuspendLambda implements BinaryFunction {
    public final NotificationRepository database;
    public final int limit;
    public final int toMakeRoomFor;

    public ClearOldNotificationsJob(int i, NotificationRepository store, int i2, ChainContext continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.toMakeRoomFor = i;
        this.database = store;
        this.limit = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke gets the scope first and the continuation second, but create takes them in the
        // opposite order.
        ClearOldNotificationsJob job = (ClearOldNotificationsJob) create((ChainContext) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ChainContext create(ChainContext chainContext, Object obj) {
        return new ClearOldNotificationsJob(this.toMakeRoomFor, this.database, this.limit, chainContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.limit;
        NotificationRepository store = this.database;
        // Rethrows if the resumed value is a failure, before any query runs.
        ResultUtil.throwOnFailure(obj);
        // The sum is passed to the query as a string; for example, 3 to make room for plus a limit
        // of 10 gives "13".
        String str = String.valueOf(this.toMakeRoomFor + i);
        try {
            // The selection comes from the repository's clause builder, and the selection
            // arguments are null.
            UiUtils.queryAndConsume(((DatabaseProvider) store.databaseProvider).get(), "notification", new String[]{"android_notification_id"}, ((ClauseBuilder) store.clauseBuilder).build().toString(), null, "_id", str, new OverLimitHandler(this.toMakeRoomFor, i, store), 56);
        } catch (Throwable th) {
            Logging logging = Logging.INSTANCE;
            LogLevel level = LogLevel.WARN;
            Logging.log(level, "Error clearing oldest notifications over limit! ", th);
        }
        return Unit.INSTANCE;
    }
}
