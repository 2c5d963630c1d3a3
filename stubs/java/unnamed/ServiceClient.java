// Stand-in for play-services-base's Api.Client under another name (a one-line alias of the served interface).
package unnamed;

public interface ServiceClient extends com.google.android.gms.common.api.Api.Client {
}
