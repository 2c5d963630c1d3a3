// Stand-in for the source a library wrapper (WrapperBase) wraps; the commit calls no member of it.
package unnamed;

/** The source of a WrapperBase. */
public interface WrapperSource {
}
