// Stand-in for Compose's FontWeight under its shrunk name: a FontWeight, with the companion weights the callers use (r 400, s 500, t 600, u 700).
package unnamed;

public class mr1 extends FontWeight {
    public static final mr1 r = new mr1(400);
    public static final mr1 s = new mr1(500);
    public static final mr1 t = new mr1(600);
    public static final mr1 u = new mr1(700);

    public mr1(int weight) {
        super(weight);
    }
}
