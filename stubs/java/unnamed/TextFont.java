// Stand-in for Compose's FontFamily under the name TextFont: every FontFamily is one.
package unnamed;

public interface TextFont {
}
