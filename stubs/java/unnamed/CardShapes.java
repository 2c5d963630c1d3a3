// Stand-in for the app's card shape under another name.
package unnamed;

public final class CardShapes {
    public static final RoundedShape card = Shapes.CARD;

    private CardShapes() {
    }
}
