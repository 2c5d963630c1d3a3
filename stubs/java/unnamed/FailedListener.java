// Stand-in for play-services-base's api.internal.OnConnectionFailedListener under another name (a one-line alias of the served interface).
package unnamed;

public interface FailedListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
