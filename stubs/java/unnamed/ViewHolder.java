// Stand-in for Compose UI's ViewConfiguration under the name ViewHolder: ViewConfig implements it.
package unnamed;

public interface ViewHolder {
}
