// Stand-in for Navigation's NavViewModelStoreProvider under its shrunk name lf3 (the view-model stores of the back stack's entries); no member of it is called.
package unnamed;

public interface lf3 {
}
