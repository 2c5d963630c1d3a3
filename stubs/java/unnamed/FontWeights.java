// Stand-in for Compose's FontWeight under another name: a FontWeight, with the weights the callers use.
package unnamed;

public class FontWeights extends FontWeight {
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
