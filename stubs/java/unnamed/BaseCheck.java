// Stand-in for the base class of a compiled library's environment probe (AndroidEnvironmentCheck extends it; no member of it is called).
package unnamed;

/** Base of the probes; a probe keeps its findings in static fields of its own. */
public abstract class BaseCheck {
    public BaseCheck() {
    }
}
