// Stand-in for Compose UI text's platform LocaleList cache: the last LocaleList seen and the wrapper made from it, guarded by lock.
package unnamed;

public class LocaleCache {
    /** A LockObject. */
    public final Object lock = new LockObject();
    /** The android.os.LocaleList the cached wrapper was made from. */
    public Object lastLocales;
    /** The LocaleListWrapper made last. */
    public Object cached;
}
