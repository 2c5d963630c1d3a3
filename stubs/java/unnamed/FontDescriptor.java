// Stand-in for Compose UI text's Font interface (a font of a FontListFontFamily: its weight and style); FontResource is one.
package unnamed;

public interface FontDescriptor {
}
