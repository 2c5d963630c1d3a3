// Stand-in for the provider of a text field's current text layout (a () -> TextLayoutResultProxy); no member of it is called.
package unnamed;

public interface TextLayoutProvider {
}
