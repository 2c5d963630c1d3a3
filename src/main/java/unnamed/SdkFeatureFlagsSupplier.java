package unnamed;

/**
 * A lazily invoked supplier that returns the SDK's remote feature flags, reading owner.config's
 * value again on every call.
 */
public final class SdkFeatureFlagsSupplier extends ComposeBase implements NoArgAction {
    public final SdkConfigHolder owner;

    public SdkFeatureFlagsSupplier(final SdkConfigHolder owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return ((SdkBridge) this.owner.config.getValue()).getSdkRemoteFeatureFlags();
    }
}
