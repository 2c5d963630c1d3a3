// Stand-in for ConstraintLayout's ConstraintSet.Transform under its shrunk name tl0, shaped as ConstraintSet sets it.
package unnamed;

public class tl0 {
    public int a;
    public int b;
    public float c;
    public float d;
}
