// Stand-in for Compose's FontWeight under another name: a FontWeight, with the weights the callers use.
package unnamed;

public class FontWeightValue extends FontWeight {
    public static final FontWeightValue regular = new FontWeightValue(400);
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue medium = new FontWeightValue(500);
    public static final FontWeightValue semiBold = new FontWeightValue(600);
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);
    public static final FontWeightValue bold = new FontWeightValue(700);
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
