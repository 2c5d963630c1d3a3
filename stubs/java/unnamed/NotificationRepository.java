// Stand-in for OneSignal's NotificationRepository as its coroutines read it: the database provider.
package unnamed;

public class NotificationRepository {
    public final Object databaseProvider;

    public NotificationRepository(DatabaseProvider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }
}
