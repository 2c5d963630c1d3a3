// Stand-in for OneSignal's ConfigModel (com.onesignal.core.internal.config): the remote logging parameters and remote feature flags.
package unnamed;

public class SdkConfigModel {
    private Object remoteLoggingParams;
    private Object sdkRemoteFeatureFlags;

    public Object getRemoteLoggingParams() {
        return remoteLoggingParams;
    }

    public void setRemoteLoggingParams(Object value) {
        remoteLoggingParams = value;
    }

    public Object getSdkRemoteFeatureFlags() {
        return sdkRemoteFeatureFlags;
    }

    public void setSdkRemoteFeatureFlags(Object value) {
        sdkRemoteFeatureFlags = value;
    }
}
