/*
 * Bundles the fifteen collaborators a client needs into one immutable holder so callers pass a
 * single object; no argument is checked, so nulls are stored as given.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ClientComponents {

    public final Repository repository;

    public final SessionStore sessionStore;

    public final CacheStore cache;

    public final AuthToken authToken;

    public final NetworkClient networkClient;

    public final AppLogger logger;

    public final TimeSource clock;

    public final EventChannel eventBus;

    public final TaskScheduler scheduler;

    public final AnalyticsTracker analytics;

    public final StorageProvider storage;

    public final TaskDispatcher primaryDispatcher;

    public final TaskDispatcher secondaryDispatcher;

    /**
     * Filled from the experimentSession constructor argument; the field and parameter names
     * differ, so trace it by type.
     */
    public final ExperimentSession retryPolicy;

    public final Executor executor;

    /**
     * Arguments start with the two dispatchers, and analytics comes after storage in the field
     * order but before it here; swapping two same-typed arguments such as the dispatchers still
     * compiles.
     */
    public ClientComponents(TaskDispatcher primaryDispatcher, TaskDispatcher secondaryDispatcher, Repository repository, SessionStore sessionStore, CacheStore cache, AuthToken authToken, NetworkClient networkClient, AppLogger logger, TimeSource clock, EventChannel eventBus, TaskScheduler scheduler, AnalyticsTracker analytics, StorageProvider storage, ExperimentSession experimentSession, Executor executor) {
        this.primaryDispatcher = primaryDispatcher;
        this.secondaryDispatcher = secondaryDispatcher;
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.cache = cache;
        this.authToken = authToken;
        this.networkClient = networkClient;
        this.logger = logger;
        this.clock = clock;
        this.eventBus = eventBus;
        this.scheduler = scheduler;
        this.storage = storage;
        this.analytics = analytics;
        this.retryPolicy = experimentSession;
        this.executor = executor;
    }
}
