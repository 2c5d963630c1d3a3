// Stand-in for Compose's TextAlign under another name: see TextAlignment.
package unnamed;

public class TextAlignSpec extends TextAlignment {
    public TextAlignSpec(int value) {
        super(value);
    }
}
