// Stand-in for Compose Material's ripple indication: keeps the state that holds its colour (nothing is drawn).
package unnamed;

public final class TintedIndication {
    /** The remembered state cell holding the ripple colour. */
    public final Object colorState;

    public TintedIndication(Object colorState) {
        this.colorState = colorState;
    }
}
