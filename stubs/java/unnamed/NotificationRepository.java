// Stand-in for OneSignal's NotificationRepository as its coroutine bodies read it (OneSignal is not served): the database provider and the query helper.
package unnamed;

public final class NotificationRepository {
    public final DatabaseProvider databaseProvider;
    public final ClauseBuilder clauseBuilder;

    public NotificationRepository(DatabaseProvider databaseProvider, ClauseBuilder clauseBuilder) {
        this.databaseProvider = databaseProvider;
        this.clauseBuilder = clauseBuilder;
    }
}
