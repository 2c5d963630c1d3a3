/*
 * Reads remoteLoggingParams from a config model passed as a plain Object. The shared INSTANCE is
 * built once in the static block.
 */
package unnamed;

public final class RemoteLoggingParamsProperty extends PropertyGetterReference {
    public static final RemoteLoggingParamsProperty INSTANCE;

    @Override
    public final Object get(Object obj) {
        return ((SdkConfigModel) obj).getRemoteLoggingParams();
    }

    static {
        INSTANCE = new RemoteLoggingParamsProperty();
    }

    public RemoteLoggingParamsProperty() {
        // Passes the owning class, the property name and its JVM getter signature to the base
        // reference.
        super(SdkConfigModel.class, "remoteLoggingParams", "getRemoteLoggingParams()Lcom/onesignal/core/internal/config/RemoteLoggingConfigModel;", 0);
    }
}
