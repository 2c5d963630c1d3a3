// Stand-in for the object a library forwarding wrapper (ForwardingBase) hands its calls to; the commit calls no member of it.
package unnamed;

/** The target of a ForwardingBase. */
public interface ForwardingTarget {
}
