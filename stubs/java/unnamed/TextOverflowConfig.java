// Stand-in for Compose's TextAlign where the callers name it TextOverflowConfig (it fills the textAlign slot): see TextAlignment.
package unnamed;

public class TextOverflowConfig extends TextAlignment {
    public TextOverflowConfig(int value) {
        super(value);
    }
}
