// Stand-in for Compose UI text's MultiParagraphIntrinsics as a text field's measure policy reads it: the text's intrinsic size.
package unnamed;

public final class TextIntrinsics {
    private final float height;

    public TextIntrinsics(float height) {
        this.height = height;
    }

    /** The intrinsic size the policy asks for. */
    public float getHeight() {
        return height;
    }
}
