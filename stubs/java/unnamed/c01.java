// Stand-in for a shrunk library interface (BaseTask2 implements it together with q95; no member of it is called).
package unnamed;

/** A marker type of the library's tasks. */
public interface c01 {
}
