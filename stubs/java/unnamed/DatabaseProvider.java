// Stand-in for OneSignal's IDatabaseProvider (OneSignal is not served): hands out the notification database.
package unnamed;

public interface DatabaseProvider {
    DatabaseHolder get();
}
