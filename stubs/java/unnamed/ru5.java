// Stand-in for Compose's ViewConfiguration under its shrunk name ru5: ViewConfig implements it.
package unnamed;

public interface ru5 {
}
