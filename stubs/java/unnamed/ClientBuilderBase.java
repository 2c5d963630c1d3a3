// Stand-in for play-services-base's Api.BaseClientBuilder under another name (a one-line alias of the served class).
package unnamed;

public abstract class ClientBuilderBase extends com.google.android.gms.common.api.Api.BaseClientBuilder<com.google.android.gms.common.api.Api.Client, Object> {
}
