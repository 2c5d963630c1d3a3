// Stand-in for the library enum of display kinds that DisplayConfig derives from its type (3, 5, or any other).
package unnamed;

/** Kind of a DisplayConfig: type 3, type 5, or the default. */
public enum DisplayKind {
    DEFAULT,
    TYPE_THREE,
    TYPE_FIVE
}
