// Stand-in for androidx.savedstate.SavedStateRegistryOwner as the inlined saved-state code calls it (i = lifecycle, b = registry); it is that interface.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public interface kq4 extends SavedStateRegistryOwner {
    /** The owner's lifecycle. */
    default LifecycleRef i() {
        return new LifecycleRef(getLifecycle());
    }

    /** The owner's saved-state registry. */
    default RegistryRef b() {
        return new RegistryRef(getSavedStateRegistry());
    }

    /** owner itself when it is a kq4, else a kq4 handing on to it (null stays null). */
    static kq4 of(SavedStateRegistryOwner owner) {
        if (owner == null || owner instanceof kq4) {
            return (kq4) owner;
        }
        return new kq4() {
            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }

            @Override
            public SavedStateRegistry getSavedStateRegistry() {
                return owner.getSavedStateRegistry();
            }
        };
    }
}
