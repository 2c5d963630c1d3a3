// Stand-in for Compose's FontFamily under the name FontFamilyRef: every FontFamily is one (FontFamily implements it).
package unnamed;

/** A font family as some compiled files type it; TextViews.text takes it and hands on the FontFamily. */
public interface FontFamilyRef {
}
