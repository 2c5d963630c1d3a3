// Stand-in for Compose UI's TextAlign (boxed) under the name TextStyleHolder: a TextAlignment (3 = Center).
package unnamed;

public class TextStyleHolder extends TextAlignment {
    public TextStyleHolder(int value) {
        super(value);
    }
}
