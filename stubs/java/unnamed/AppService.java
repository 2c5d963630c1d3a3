// Stand-in for OneSignal's IApplicationService (OneSignal is not served): its application service (impl.a) is one.
package unnamed;

public interface AppService {
}
