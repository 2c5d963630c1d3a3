// Stand-in for Compose's FontWeight under the name Weight: a TextWeight (so a FontWeight), with the weights the callers use.
package unnamed;

public class Weight extends TextWeight {
    public static final Weight NORMAL = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight SEMI_BOLD = new Weight(600);
    public static final Weight BOLD = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }

    /** The weights under the names OnboardingPages reads: regular 400, emphasized 600. */
    public static final Weight regular = NORMAL;
    public static final Weight emphasized = SEMI_BOLD;
}
