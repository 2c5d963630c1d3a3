/*
 * Wraps a Bundle as ClientOptions with value-based equality: two wrappers are equal when their
 * bundles hold the same keys and LaunchHelper.w accepts each pair of values. EMPTY is one shared
 * wrapper around a fresh empty Bundle.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public final class BundleWrapper implements ClientOptions {
    public static final BundleWrapper EMPTY;
    public final Bundle bundle;

    static {
        Bundle bundle = new Bundle();
        EMPTY = new BundleWrapper(bundle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BundleWrapper)) {
            return false;
        }
        BundleWrapper bundleWrapper = (BundleWrapper) obj;
        BaseBundle baseBundle = bundleWrapper.bundle;
        BaseBundle baseBundle2 = this.bundle;
        if (baseBundle2.size() != baseBundle.size()) {
            return false;
        }
        Set<String> keySet = baseBundle2.keySet();
        // Equal sizes plus this containment mean the two key sets are identical, so iterating only
        // this side's keys covers both.
        if (!keySet.containsAll(baseBundle.keySet())) {
            return false;
        }
        Iterator<String> it = keySet.iterator();
        while (it.hasNext()) {
            String next = it.next();
            if (!LaunchHelper.w(baseBundle2.get(next), baseBundle.get(next))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Values never enter the hash, so wrappers that differ only in values still hash alike.
     */
    @Override
    public final int hashCode() {
        // Hashes the key set of the wrapped Bundle, which equal wrappers share.
        return Arrays.hashCode(new Object[]{this.bundle.keySet()});
    }

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }
}
