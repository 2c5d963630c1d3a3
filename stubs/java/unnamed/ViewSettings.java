// Stand-in for Compose's ViewConfiguration under the name ViewSettings: ViewConfig implements it.
package unnamed;

public interface ViewSettings {
}
