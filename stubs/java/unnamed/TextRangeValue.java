// Stand-in for Compose UI text's TextRange boxed (as TextFieldValue's saver boxes the selection); it is a cf5.
package unnamed;

public final class TextRangeValue extends cf5 {
    public TextRangeValue(long packed) {
        super(packed);
    }
}
