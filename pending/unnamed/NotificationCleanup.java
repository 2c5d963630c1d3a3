package unnamed;
import kotlin.Unit;

public final class NotificationCleanup extends SuspendLambda implements BinaryFunction {
    public final String notificationId;
    public final in3 database;
    public final ug4 listener;

    public NotificationCleanup(String str, in3 database, ug4 listener, ChainContext chainContext) {
        super(2, chainContext);
        this.notificationId = str;
        this.database = database;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yp0 scope = (yp0) obj;
        // Builds a fresh copy through create and runs its body once, synchronously, returning Unit
        // rather than suspending.
        NotificationCleanup lambda = (NotificationCleanup) create((ChainContext) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ChainContext create(ChainContext chainContext, Object obj) {
        in3 db = this.database;
        ug4 callback = this.listener;
        return new NotificationCleanup(this.notificationId, db, callback, chainContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.X(obj);
        String str = this.notificationId;
        String[] selectionArgs = new String[]{str};
        // Throws on a null id before the query runs.
        str.getClass();
        nw0 dbOwner = (nw0) this.database.c;
        // Queries the notification table for rows whose notification_id equals the id. The id is
        // bound as a selection argument, not spliced into the text, and each match goes to pn3
        // along with listener.
        UiUtils.queryAndConsume(dbOwner.a(), "notification", new String[]{"notification_id"}, "notification_id = ?", selectionArgs, null, null, new pn3(str, this.listener), 240);
        return Unit.INSTANCE;
    }
}
