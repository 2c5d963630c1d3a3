// Stand-in for a shrunk library type: the transform CommonUtils.kt's createScrollState passes on to so4 (no member of it is called).
package unnamed;

/** Passed through only; no caller reads a member of it. */
public interface gu1 {
}
