// Stand-in for a model of OneSignal's service layer that ApplicationHolder pairs with the application service (OneSignal is not served; no member is called).
package unnamed;

/** A service-side model; ApplicationHolder keeps one next to the application service. */
public class ServiceModel {
    public ServiceModel() {
    }
}
