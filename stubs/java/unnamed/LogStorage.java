// Stand-in for OneSignal's log storage interface (what FileLogStore is); its callers name no member of it.
package unnamed;

public interface LogStorage {
}
