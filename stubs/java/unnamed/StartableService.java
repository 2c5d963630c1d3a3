// Stand-in for OneSignal's IStartableService: started once when the SDK initializes.
package unnamed;

public interface StartableService {
    void start();
}
