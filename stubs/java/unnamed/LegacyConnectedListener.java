// Stand-in for play-services-base's GoogleApiClient.ConnectionCallbacks under another name (a one-line alias of the served interface).
package unnamed;

public interface LegacyConnectedListener extends com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks {
}
