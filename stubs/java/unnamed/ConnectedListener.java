// Stand-in for play-services-base's api.internal.ConnectionCallbacks under another name (a one-line alias of the served interface).
package unnamed;

public interface ConnectedListener extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
