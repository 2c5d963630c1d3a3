// Stand-in for play-services-base's GoogleApiClient.OnConnectionFailedListener under another name (a one-line alias of the served interface).
package unnamed;

public interface LegacyFailedListener extends com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener {
}
