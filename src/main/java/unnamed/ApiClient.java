package unnamed;

import java.util.ArrayList;

/**
 * What the API client keeps from the last server-list fetch: the default server id, the time of
 * the fetch and the servers it listed.
 */
public final class ApiClient {
    /** Id of the API's default server; 0 when unknown. */
    public static volatile int defaultServerId;

    /** When client/servers last answered (System.currentTimeMillis()), 0 before the first fetch. */
    public static volatile long lastFetchTime;

    /** The servers of the last fetch. */
    public static final ArrayList serverCache = new ArrayList();

    /** The shared background dispatcher the client's work runs on (TaskDispatcher.shared). */
    public static final TaskDispatcher dispatcher = TaskDispatcher.shared;

    private ApiClient() {
    }
}
