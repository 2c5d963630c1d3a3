// Stand-in for Compose's TextAlign where the callers name it TextDecorationValue (it fills the textAlign slot): see TextAlignment.
package unnamed;

public class TextDecorationValue extends TextAlignment {
    public TextDecorationValue(int value) {
        super(value);
    }
}
