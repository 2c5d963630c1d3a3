// Stand-in for Compose UI's ViewConfiguration under the name ViewConfiguration: ViewConfig implements it.
package unnamed;

public interface ViewConfiguration {
}
