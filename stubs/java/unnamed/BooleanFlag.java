// Stand-in for Firebase Performance's ConfigurationFlag<Boolean>: a boolean setting looked up by its key.
package unnamed;

/** A PerfConfigFlag (ConfigurationFlag) whose value is a boolean. */
public abstract class BooleanFlag extends PerfConfigFlag {
    /** The key the flag is stored under (e.g. in the manifest metadata). */
    @Override
    public abstract String getKey();
}
