/*
 * Queues a user refresh whenever syncDeviceRecord is called. start registers this object with the
 * session source, and the refresh is a UserRefreshOperation built from the config app id plus the
 * identity model's id and external id. The other listener callbacks do nothing.
 */
package unnamed;

public final class DeviceSyncListener implements StartableService, SessionEvents {
    public final AppService appService;
    public final SessionSource subscriptionSource;
    public final OperationRepo requestExecutor;
    public final ConfigStore configProvider;
    public final IdentityStore identityProvider;

    public DeviceSyncListener(AppService appService, SessionSource subscriptionSource, OperationRepo requestExecutor, ConfigStore configProvider, IdentityStore identityProvider) {
        this.appService = appService;
        this.subscriptionSource = subscriptionSource;
        this.requestExecutor = requestExecutor;
        this.configProvider = configProvider;
        this.identityProvider = identityProvider;
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void syncDeviceRecord() {
        ModelStore modelStore = this.identityProvider;
        String onesignalId = ((IdentityRecord) modelStore.getModel()).getOnesignalId();
        // Nothing is queued while the id is still local according to IdCheck.isLocalId, or while
        // the app service's e() returns false.
        if (!LocalIdChecker.isLocalId(onesignalId) && ((com.onesignal.core.internal.application.impl.a) this.appService).e()) {
            UserRefreshOperation operation = new UserRefreshOperation(((ConfigRecord) this.configProvider.getModel()).getAppId(), ((IdentityRecord) modelStore.getModel()).getOnesignalId(), ((IdentityRecord) modelStore.getModel()).getExternalId());
            CommonOps.enqueue(this.requestExecutor, operation);
        }
    }

    @Override
    public final void onTimeout(long j) {
    }

    /**
     * subscriptionSource must be a SessionManager, since start casts it before subscribing.
     */
    @Override
    public final void start() {
        ((SessionService) this.subscriptionSource).subscribe(this);
    }
}
