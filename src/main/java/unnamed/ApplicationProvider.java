/*
 * Supplies a one-argument function object, shared through INSTANCE, whose C method hands back an
 * impl.a instance.
 */
package unnamed;

/** Returns the existing application service instance, or a new one when none exists. */
public final class ApplicationProvider extends tr2 implements yt1 {

    public static final ApplicationProvider INSTANCE = new ApplicationProvider();

    public ApplicationProvider() {
        super(1);
    }

    @Override
    public final Object C(Object scope) {
        x82 store = (x82) scope;
        // The cast and getClass make a null or non-x82 scope throw before any lookup runs.
        store.getClass();

        com.onesignal.core.internal.application.impl.a.v.getClass();
        com.onesignal.core.internal.application.impl.a instance = com.onesignal.core.internal.application.impl.a.w;
        if (instance != null) {
            return instance;
        } else {
            // The new object is not stored in w here, so calls made while w is null each get a
            // separate instance.
            return new com.onesignal.core.internal.application.impl.a();
        }
    }
}
