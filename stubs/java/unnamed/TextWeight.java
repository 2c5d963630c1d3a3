// Stand-in for Compose's FontWeight under another name: a FontWeight, with the weights the callers use.
package unnamed;

public class TextWeight extends FontWeight {
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight regular = new TextWeight(400);
    public static final TextWeight defaultWeight = new TextWeight(400);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight EXTRA_BOLD = new TextWeight(800);
    // Weights named by their role in the callers.
    public static final TextWeight BODY = new TextWeight(400);
    public static final TextWeight BODY_WEIGHT = new TextWeight(400);
    public static final TextWeight CAPTION_WEIGHT = new TextWeight(400);
    public static final TextWeight TITLE = new TextWeight(700);
    public static final TextWeight TITLE_WEIGHT = new TextWeight(700);
    public static final TextWeight STRONG = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
