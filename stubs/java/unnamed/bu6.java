// Stand-in for a shrunk Play services service interface under its shrunk name bu6 (A() checks it is connected, c0 hands a bundle and subscription on), as BundleTask calls it.
package unnamed;

import android.os.Bundle;

public interface bu6 {
    void A();

    Object c0(Bundle bundle, SubscriptionInfo subscriptionInfo);
}
