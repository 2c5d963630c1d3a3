/*
 * Coroutine body that runs one query on the notification table for rows whose notification_id
 * equals the stored id, and hands the consumer a pn3 built from that id and the shared BooleanRef.
 * invoke makes a fresh copy through create and runs its body at once, returning Unit whatever
 * invokeSuspend returns.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationCleanup extends SuspendLambda implements BinaryFunction {
    public final String notificationId;
    public final NotificationRepository database;
    public final Ref.BooleanRef listener;

    public NotificationCleanup(String str, NotificationRepository database, Ref.BooleanRef listener, ChainContext chainContext) {
        super(2, chainContext);
        this.notificationId = str;
        this.database = database;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create takes the context first and the scope second, the reverse of invoke's order, so
        // the arguments are swapped here.
        NotificationCleanup lambda = (NotificationCleanup) create((ChainContext) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ChainContext create(ChainContext chainContext, Object obj) {
        NotificationRepository db = this.database;
        Ref.BooleanRef callback = this.listener;
        return new NotificationCleanup(this.notificationId, db, callback, chainContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.checkResult(obj);
        String str = this.notificationId;
        String[] selectionArgs = new String[]{str};
        str.getClass();
        DatabaseProvider dbOwner = (DatabaseProvider) this.database.databaseProvider;
        // The BooleanRef is the caller's own object, so any write pn3 makes to it is visible to
        // the caller after this returns.
        UiUtils.queryAndConsume(dbOwner.get(), "notification", new String[]{"notification_id"}, "notification_id = ?", selectionArgs, null, null, new pn3(str, this.listener), 240);
        return Unit.INSTANCE;
    }
}
