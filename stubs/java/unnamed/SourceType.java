// Stand-in for the library value a DisplayConfig keeps as its source; the commit calls no member of it.
package unnamed;

/** Source of a DisplayConfig. */
public interface SourceType {
}
