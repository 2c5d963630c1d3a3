// Stand-in for Compose's FontWeight under another name (r 400, s 500, t 600).
package unnamed;

public class WeightValue extends FontWeight {
    public static final WeightValue r = new WeightValue(400);
    public static final WeightValue s = new WeightValue(500);
    public static final WeightValue t = new WeightValue(600);

    public WeightValue(int weight) {
        super(weight);
    }
}
