// Stand-in for Compose's FontFamily under the name AppFont: FontFamily implements it.
package unnamed;

public interface AppFont {
}
