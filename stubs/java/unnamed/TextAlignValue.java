// Stand-in for Compose's TextAlign under another name: see TextAlignment.
package unnamed;

public class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
