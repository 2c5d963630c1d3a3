// Stand-in for play-services-basement's IGmsServiceBroker under another name (a one-line alias of the served interface).
package unnamed;

public interface ServiceBroker extends com.google.android.gms.common.internal.IGmsServiceBroker {
}
